// Stand-in for Minecraft's BlockState: a block as placed in a level (the stand-in's blocks have one state each).
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block getBlock() {
		return block;
	}

	public boolean is(Block block) {
		return this.block == block;
	}

	public boolean isAir() {
		return block == Blocks.AIR;
	}
}
