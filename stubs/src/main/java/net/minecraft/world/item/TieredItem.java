// Stand-in for Minecraft's TieredItem: an item made of a tier, lasting as many uses as the tier gives.
package net.minecraft.world.item;

public class TieredItem extends Item {
	private final Tier tier;

	public TieredItem(Tier tier, Item.Properties properties) {
		super(properties.durability(tier.m_6609_()));
		this.tier = tier;
	}

	public Tier getTier() {
		return tier;
	}
}
