// Stand-in for Minecraft's DiggerItem: a tiered tool that breaks blocks at its tier's speed.
package net.minecraft.world.item;

import net.minecraft.world.level.block.state.BlockState;

public class DiggerItem extends TieredItem {
	private final float attackDamage;
	private final float attackSpeed;

	public DiggerItem(float attackDamage, float attackSpeed, Tier tier, Item.Properties properties) {
		super(tier, properties);
		this.attackDamage = attackDamage + tier.m_6631_();
		this.attackSpeed = attackSpeed;
	}

	public float getAttackDamage() {
		return attackDamage;
	}

	public float getDestroySpeed(ItemStack stack, BlockState state) {
		return getTier().m_6624_();
	}
}
