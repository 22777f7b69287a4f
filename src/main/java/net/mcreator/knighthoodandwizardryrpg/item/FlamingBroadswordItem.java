/*
 * Sword whose anonymous Tier returns 800, 8f, 4f, 3 and 14 and an ingredient from
 * Ingredient.m_151265_, with SwordItem modifiers 6 and -3.2f.
 */
package net.mcreator.knighthoodandwizardryrpg.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FlamingBroadswordItem extends SwordItem {
	public FlamingBroadswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 800;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 6, -3.2f, new Item.Properties());
	}
}
