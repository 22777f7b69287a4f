// Stand-in for Minecraft's PoseStack: a stack of transform matrices that parts push, move and pop while they draw.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

import org.joml.Matrix4f;
import org.joml.Quaternionf;

public class PoseStack {
	private final Deque<Pose> poses = new ArrayDeque<>();

	public PoseStack() {
		poses.addLast(new Pose(new Matrix4f()));
	}

	public void pushPose() {
		poses.addLast(new Pose(new Matrix4f(last().pose())));
	}

	public void popPose() {
		poses.removeLast();
	}

	public Pose last() {
		return poses.getLast();
	}

	public void translate(double x, double y, double z) {
		last().pose().translate((float) x, (float) y, (float) z);
	}

	public void mulPose(Quaternionf rotation) {
		last().pose().rotate(rotation);
	}

	public record Pose(Matrix4f pose) {
	}
}
