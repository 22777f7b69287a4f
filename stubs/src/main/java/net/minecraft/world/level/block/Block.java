// Stand-in for Minecraft's Block: a block type with one state and the item registered for it.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour implements ItemLike {
	private final BlockState defaultBlockState = new BlockState(this);

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
	}

	public BlockState defaultBlockState() {
		return defaultBlockState;
	}

	/**
	 * The BlockItem built for this block, null while there is none.
	 */
	@Override
	public Item m_5456_() {
		return Item.byBlock(this);
	}
}
