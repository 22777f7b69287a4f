// Stand-in for Minecraft's UseAnim: the pose a player takes while using an item.
package net.minecraft.world.item;

public enum UseAnim {
	NONE,
	EAT,
	DRINK,
	BLOCK,
	BOW,
	SPEAR,
	CROSSBOW
}
