// Stand-in for Minecraft's Ingredient: the items that may fill a recipe slot; the mod names only the empty one.
package net.minecraft.world.item.crafting;

public class Ingredient {
	public static final Ingredient EMPTY = new Ingredient();

	private Ingredient() {
	}

	public static Ingredient m_151265_() {
		return EMPTY;
	}
}
