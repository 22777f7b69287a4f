// Stand-in for Minecraft's BlockItem: the item of a block, placing it where used.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		BY_BLOCK.put(block, this);
	}

	/**
	 * Places the block against the clicked face when that spot is free; a creative player keeps
	 * the item.
	 */
	@Override
	public InteractionResult useOn(UseOnContext context) {
		Level level = context.getLevel();
		BlockPos pos = context.getClickedPos().relative(context.getClickedFace());
		if (!level.getBlockState(pos).isAir())
			return InteractionResult.FAIL;
		level.setBlock(pos, block.defaultBlockState(), 3);
		Player player = context.getPlayer();
		if (!player.isCreative())
			context.getItemInHand().shrink(1);
		return InteractionResult.sidedSuccess(level.m_5776_());
	}
}
