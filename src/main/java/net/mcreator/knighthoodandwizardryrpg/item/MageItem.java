/*
 * No behaviour beyond Item's; built with m_41487_(64) and COMMON rarity.
 */
package net.mcreator.knighthoodandwizardryrpg.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MageItem extends Item {
	public MageItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
