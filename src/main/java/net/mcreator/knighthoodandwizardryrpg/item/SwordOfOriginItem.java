/*
 * Sword whose inline Tier returns fixed constants (2000, 10, 6, 5, 25 and Ingredient.m_151265_()).
 */
package net.mcreator.knighthoodandwizardryrpg.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SwordOfOriginItem extends SwordItem {
	public SwordOfOriginItem() {
		// After the Tier, SwordItem receives 5 as its attack damage modifier and -2.4 as its
		// attack speed modifier.
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 5, -2.4f, new Item.Properties());
	}
}
