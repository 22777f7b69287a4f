// Stand-in for Minecraft's MeshDefinition: holds the root part of a model's definition.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.PartPose;

public class MeshDefinition {
	private final PartDefinition root = new PartDefinition(CubeListBuilder.m_171558_(), PartPose.ZERO);

	public PartDefinition m_171576_() {
		return root;
	}
}
