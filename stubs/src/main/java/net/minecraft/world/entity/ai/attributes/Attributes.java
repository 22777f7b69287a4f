// Stand-in for Minecraft's Attributes: the attributes the mod and the stand-in name.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	public static final Attribute f_22276_ = create("max_health");
	public static final Attribute f_22277_ = create("follow_range");
	public static final Attribute f_22279_ = create("movement_speed");
	public static final Attribute f_22281_ = create("attack_damage");
	public static final Attribute f_22284_ = create("armor");

	private static Attribute create(String name) {
		return new Attribute("attribute.name.generic." + name);
	}
}
