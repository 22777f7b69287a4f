/*
 * No behaviour beyond Item's; built with m_41487_(1) and RARE rarity.
 */
package net.mcreator.knighthoodandwizardryrpg.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HornOfFireItem extends Item {
	public HornOfFireItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}
}
