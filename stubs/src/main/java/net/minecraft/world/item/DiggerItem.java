// Stand-in for Minecraft's DiggerItem: a tiered tool that breaks blocks at its tier's speed.
package net.minecraft.world.item;

import net.minecraft.world.level.block.state.BlockState;

public class DiggerItem extends TieredItem {
	public DiggerItem(float attackDamage, float attackSpeed, Tier tier, Item.Properties properties) {
		super(tier, properties);
	}

	public float getDestroySpeed(ItemStack stack, BlockState state) {
		return getTier().m_6624_();
	}
}
