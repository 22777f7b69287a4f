/*
 * No behaviour beyond Item's; its properties use m_41487_(64) and COMMON rarity.
 */
package net.mcreator.knighthoodandwizardryrpg.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RedstoneKitItem extends Item {
	public RedstoneKitItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
