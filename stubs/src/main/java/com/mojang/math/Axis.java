// Stand-in for Minecraft's Axis: a direction to turn about, giving a turn about it as a quaternion.
package com.mojang.math;

import org.joml.Quaternionf;

@FunctionalInterface
public interface Axis {
	Axis YP = degrees -> new Quaternionf().rotationY((float) Math.toRadians(degrees));
	Axis ZP = degrees -> new Quaternionf().rotationZ((float) Math.toRadians(degrees));

	Quaternionf rotationDegrees(float degrees);
}
