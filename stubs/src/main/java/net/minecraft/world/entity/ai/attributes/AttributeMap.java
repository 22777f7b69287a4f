// Stand-in for Minecraft's AttributeMap: one entity's attribute values, read from its type's supplier.
package net.minecraft.world.entity.ai.attributes;

public class AttributeMap {
	private final AttributeSupplier supplier;

	public AttributeMap(AttributeSupplier supplier) {
		this.supplier = supplier;
	}

	public double getValue(Attribute attribute) {
		return supplier.getValue(attribute);
	}
}
