/*
 * Pickaxe built on an inline Tier whose six methods return fixed values. It is passed to
 * PickaxeItem with 1 and -3f, and adds one literal tooltip line.
 */
package net.mcreator.knighthoodandwizardryrpg.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class RustyPickaxeItem extends PickaxeItem {
	public RustyPickaxeItem() {
		// Each Tier method returns a constant, so the tier is the same for every stack. m_6282_
		// gives Ingredient.m_151265_() as its ingredient.
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1, -3f, new Item.Properties());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The base tooltip lines are added first, and the custom line is appended after them at
		// the end of the list.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("It's strangely durable"));
	}
}
