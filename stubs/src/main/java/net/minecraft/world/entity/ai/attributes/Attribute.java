// Stand-in for Minecraft's Attribute: a named value an entity type gives its entities.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
	private final String descriptionId;
	private final double defaultValue;

	public Attribute(String descriptionId, double defaultValue) {
		this.descriptionId = descriptionId;
		this.defaultValue = defaultValue;
	}

	public String getDescriptionId() {
		return descriptionId;
	}
}
