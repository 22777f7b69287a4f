// Stand-in for Minecraft's AttributeSupplier: the attribute values an entity type gives its entities.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

/**
 * Holds fixed attribute values copied from its builder; reading an absent attribute throws.
 */
public class AttributeSupplier {
	private final Map<Attribute, Double> values;

	private AttributeSupplier(Map<Attribute, Double> values) {
		this.values = values;
	}

	public double getValue(Attribute attribute) {
		Double value = values.get(attribute);
		if (value == null)
			throw new IllegalArgumentException("Can't find attribute " + attribute.getDescriptionId());
		return value;
	}

	public static class Builder {
		private final Map<Attribute, Double> values = new HashMap<>();

		public Builder m_22268_(Attribute attribute, double value) {
			values.put(attribute, value);
			return this;
		}

		public AttributeSupplier m_22265_() {
			return new AttributeSupplier(new HashMap<>(values));
		}
	}
}
