// Stand-in for Minecraft's Attributes: the attributes the mod and the stand-in name.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	public static final Attribute f_22276_ = create("max_health", 20.0);
	public static final Attribute f_22277_ = create("follow_range", 32.0);
	public static final Attribute KNOCKBACK_RESISTANCE = create("knockback_resistance", 0.0);
	public static final Attribute f_22279_ = create("movement_speed", 0.7);
	public static final Attribute f_22281_ = create("attack_damage", 2.0);
	public static final Attribute ATTACK_KNOCKBACK = create("attack_knockback", 0.0);
	public static final Attribute f_22284_ = create("armor", 0.0);
	public static final Attribute ARMOR_TOUGHNESS = create("armor_toughness", 0.0);

	private static Attribute create(String name, double defaultValue) {
		return new Attribute("attribute.name.generic." + name, defaultValue);
	}
}
