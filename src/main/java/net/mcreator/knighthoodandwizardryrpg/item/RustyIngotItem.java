/*
 * Plain Item with no behaviour of its own, built with m_41487_(64) and Rarity.COMMON.
 */
package net.mcreator.knighthoodandwizardryrpg.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RustyIngotItem extends Item {
	public RustyIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
