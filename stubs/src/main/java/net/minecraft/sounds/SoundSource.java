// Stand-in for Minecraft's SoundSource: the volume group a sound plays in.
package net.minecraft.sounds;

public enum SoundSource {
	MASTER,
	NEUTRAL,
	HOSTILE,
	PLAYERS,
	BLOCKS
}
