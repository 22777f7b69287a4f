// Stand-in for Minecraft's PartPose: where a part sits in its parent (in sixteenths of a block) and how it is turned (radians).
package net.minecraft.client.model.geom;

public record PartPose(float x, float y, float z, float xRot, float yRot, float zRot) {
	public static final PartPose ZERO = m_171419_(0.0F, 0.0F, 0.0F);

	public static PartPose m_171419_(float x, float y, float z) {
		return m_171423_(x, y, z, 0.0F, 0.0F, 0.0F);
	}

	public static PartPose m_171423_(float x, float y, float z, float xRot, float yRot, float zRot) {
		return new PartPose(x, y, z, xRot, yRot, zRot);
	}
}
