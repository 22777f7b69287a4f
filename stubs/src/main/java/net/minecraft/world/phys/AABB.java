// Stand-in for Minecraft's AABB: an axis-aligned box, tested against boxes and line segments.
package net.minecraft.world.phys;

import java.util.Optional;

public class AABB {
	private final double minX;
	private final double minY;
	private final double minZ;
	private final double maxX;
	private final double maxY;
	private final double maxZ;

	public AABB(double x1, double y1, double z1, double x2, double y2, double z2) {
		this.minX = Math.min(x1, x2);
		this.minY = Math.min(y1, y2);
		this.minZ = Math.min(z1, z2);
		this.maxX = Math.max(x1, x2);
		this.maxY = Math.max(y1, y2);
		this.maxZ = Math.max(z1, z2);
	}

	public AABB inflate(double amount) {
		return new AABB(minX - amount, minY - amount, minZ - amount, maxX + amount, maxY + amount, maxZ + amount);
	}

	/**
	 * The first point of the segment from-to inside this box (from itself when it starts inside),
	 * empty when the segment misses it.
	 */
	public Optional<Vec3> clip(Vec3 from, Vec3 to) {
		double[] start = { from.x, from.y, from.z };
		double[] delta = { to.x - from.x, to.y - from.y, to.z - from.z };
		double[] min = { minX, minY, minZ };
		double[] max = { maxX, maxY, maxZ };
		double enter = 0.0;
		double exit = 1.0;
		for (int axis = 0; axis < 3; axis++) {
			if (delta[axis] == 0.0) {
				if (start[axis] < min[axis] || start[axis] > max[axis])
					return Optional.empty();
			} else {
				double t1 = (min[axis] - start[axis]) / delta[axis];
				double t2 = (max[axis] - start[axis]) / delta[axis];
				enter = Math.max(enter, Math.min(t1, t2));
				exit = Math.min(exit, Math.max(t1, t2));
			}
		}
		return enter > exit ? Optional.empty() : Optional.of(from.add(to.subtract(from).scale(enter)));
	}
}
