/*
 * Sword whose anonymous Tier returns 90, 12f, 2f, 0 and 22 and an ingredient from
 * Ingredient.m_151265_, with SwordItem modifiers 4 and -3f.
 */
package net.mcreator.knighthoodandwizardryrpg.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GoldenCleaverItem extends SwordItem {
	public GoldenCleaverItem() {
		super(new Tier() {
			public int m_6609_() {
				return 90;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 4, -3f, new Item.Properties());
	}
}
