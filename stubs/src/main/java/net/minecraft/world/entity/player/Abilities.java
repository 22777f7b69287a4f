// Stand-in for Minecraft's Abilities: what a player may do.
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean mayfly;
	public boolean flying;
	public boolean instabuild;
}
