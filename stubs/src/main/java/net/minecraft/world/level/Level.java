// Stand-in for Minecraft's Level: one side's world, its blocks by position and its entities, ticked on demand.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class Level implements WorldGenLevel {
	private final boolean clientSide;
	private final RandomSource random = RandomSource.create();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	private final List<PlayedSound> playedSounds = new ArrayList<>();

	public Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	public boolean m_5776_() {
		return clientSide;
	}

	public RandomSource m_213780_() {
		return random;
	}

	@Override
	public BlockState getBlockState(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.AIR.defaultBlockState());
	}

	/**
	 * The flags only tell the game whom to notify; nothing listens here.
	 */
	@Override
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		if (state.isAir())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		return true;
	}

	public boolean addFreshEntity(Entity entity) {
		entities.add(entity);
		return true;
	}

	public List<Entity> getEntities() {
		return entities.stream().filter(entity -> !entity.isRemoved()).toList();
	}

	/**
	 * Only the server records a sound; on the client it would be heard, not sent.
	 */
	public void playSound(Player except, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		if (!clientSide)
			playedSounds.add(new PlayedSound(sound, pos));
	}

	public List<PlayedSound> getPlayedSounds() {
		return playedSounds;
	}

	/**
	 * Entities added while ticking are ticked from the next tick on.
	 */
	public void tick() {
		for (Entity entity : getEntities()) {
			if (!entity.isRemoved())
				entity.tick();
		}
		entities.removeIf(Entity::isRemoved);
	}

	public record PlayedSound(SoundEvent sound, BlockPos pos) {
	}
}
