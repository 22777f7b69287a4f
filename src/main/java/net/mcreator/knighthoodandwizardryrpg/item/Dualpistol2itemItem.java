/*
 * Item with no behaviour of its own; properties set m_41487_(1) and Rarity.UNCOMMON.
 */
package net.mcreator.knighthoodandwizardryrpg.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Dualpistol2itemItem extends Item {
	public Dualpistol2itemItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}
}
