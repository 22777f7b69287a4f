// Stand-in for Minecraft's Blocks: the game's blocks that the mod and the stand-in name.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block AIR = new Block(BlockBehaviour.Properties.of());
	public static final Block STONE = new Block(BlockBehaviour.Properties.of().strength(1.5F, 6.0F));
}
