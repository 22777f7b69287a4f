/*
 * No behaviour beyond Item's; its properties use m_41487_(64) and UNCOMMON rarity.
 */
package net.mcreator.knighthoodandwizardryrpg.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class UnsualConcotionItem extends Item {
	public UnsualConcotionItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
