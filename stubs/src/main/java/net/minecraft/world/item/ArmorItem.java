// Stand-in for Minecraft's ArmorItem: a piece of armor, its values read from its material for its slot.
package net.minecraft.world.item;

public class ArmorItem extends Item {
	private final ArmorMaterial material;
	private final Type type;

	public ArmorItem(ArmorMaterial material, Type type, Item.Properties properties) {
		super(properties.durability(material.getDurabilityForType(type)));
		this.material = material;
		this.type = type;
	}

	public Type getType() {
		return type;
	}

	public ArmorMaterial getMaterial() {
		return material;
	}

	public int getDefense() {
		return material.getDefenseForType(type);
	}

	public enum Type {
		HELMET,
		CHESTPLATE,
		LEGGINGS,
		BOOTS
	}
}
