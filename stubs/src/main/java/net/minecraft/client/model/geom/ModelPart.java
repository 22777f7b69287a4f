// Stand-in for Minecraft's ModelPart: a baked part with its pose, cubes and named children, drawn through a PoseStack.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import org.joml.Matrix4f;
import org.joml.Quaternionf;
import org.joml.Vector3f;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public final class ModelPart {
	public float x;
	public float y;
	public float z;
	public float f_104203_;
	public float f_104204_;
	public float zRot;
	private final List<Cube> cubes;
	private final Map<String, ModelPart> children;

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}

	public ModelPart m_171324_(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("No part named " + name);
		return child;
	}

	public void m_104306_(PoseStack poseStack, VertexConsumer consumer, int light, int overlay) {
		m_104306_(poseStack, consumer, light, overlay, 1.0F, 1.0F, 1.0F, 1.0F);
	}

	public void m_104306_(PoseStack poseStack, VertexConsumer consumer, int light, int overlay, float red, float green, float blue, float alpha) {
		poseStack.pushPose();
		poseStack.translate(x / 16.0F, y / 16.0F, z / 16.0F);
		poseStack.mulPose(new Quaternionf().rotationZYX(zRot, f_104204_, f_104203_));
		Matrix4f pose = poseStack.last().pose();
		for (Cube cube : cubes)
			cube.render(pose, consumer, light, overlay, red, green, blue, alpha);
		for (ModelPart child : children.values())
			child.m_104306_(poseStack, consumer, light, overlay, red, green, blue, alpha);
		poseStack.popPose();
	}

	public static final class Cube {
		// Per corner: position in sixteenths of a block, texture u and v, and the outward direction.
		private final float[][] corners = new float[8][];

		/**
		 * Each corner takes its u and v from the box's front face in the usual box unwrap at (u, v),
		 * left and right swapped when mirrored.
		 */
		public Cube(int u, int v, float x, float y, float z, float width, float height, float depth, float grow, boolean mirror, float textureWidth, float textureHeight) {
			for (int i = 0; i < 8; i++) {
				boolean high = (i & 1) != 0;
				boolean low = (i & 2) != 0;
				boolean back = (i & 4) != 0;
				float cornerU = u + depth + (high != mirror ? width : 0.0F);
				float cornerV = v + depth + (low ? height : 0.0F);
				corners[i] = new float[] {high ? x + width + grow : x - grow, low ? y + height + grow : y - grow, back ? z + depth + grow : z - grow,
						cornerU / textureWidth, cornerV / textureHeight, high ? 1.0F : -1.0F, low ? 1.0F : -1.0F, back ? 1.0F : -1.0F};
			}
		}

		private void render(Matrix4f pose, VertexConsumer consumer, int light, int overlay, float red, float green, float blue, float alpha) {
			for (float[] corner : corners) {
				Vector3f position = pose.transformPosition(new Vector3f(corner[0] / 16.0F, corner[1] / 16.0F, corner[2] / 16.0F));
				Vector3f normal = pose.transformDirection(new Vector3f(corner[5], corner[6], corner[7])).normalize();
				consumer.vertex(position.x, position.y, position.z, red, green, blue, alpha, corner[3], corner[4], overlay, light, normal.x, normal.y, normal.z);
			}
		}
	}
}
