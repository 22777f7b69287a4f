// Stand-in for Minecraft's Axis: a direction to turn about, giving a turn about it as a quaternion.
package com.mojang.math;

import org.joml.Quaternionf;

@FunctionalInterface
public interface Axis {
	Axis YP = radians -> new Quaternionf().rotationY(radians);
	Axis ZP = radians -> new Quaternionf().rotationZ(radians);

	Quaternionf rotation(float radians);

	default Quaternionf rotationDegrees(float degrees) {
		return rotation((float) Math.toRadians(degrees));
	}
}
