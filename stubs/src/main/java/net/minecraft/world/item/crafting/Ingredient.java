// Stand-in for Minecraft's Ingredient: the items that may fill a recipe slot.
package net.minecraft.world.item.crafting;

import java.util.List;

import net.minecraft.world.level.ItemLike;

public class Ingredient {
	public static final Ingredient EMPTY = new Ingredient(List.of());
	private final List<ItemLike> items;

	private Ingredient(List<ItemLike> items) {
		this.items = items;
	}

	public static Ingredient m_151265_() {
		return EMPTY;
	}

	public static Ingredient of(ItemLike... items) {
		return new Ingredient(List.of(items));
	}
}
