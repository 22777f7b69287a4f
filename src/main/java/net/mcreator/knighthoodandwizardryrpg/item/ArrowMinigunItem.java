/*
 * Plain Item with no overrides, configured with m_41487_(1) and Rarity.RARE.
 */
package net.mcreator.knighthoodandwizardryrpg.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ArrowMinigunItem extends Item {
	public ArrowMinigunItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}
}
