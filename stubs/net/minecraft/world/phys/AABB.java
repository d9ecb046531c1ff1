// Stand-in for Minecraft 1.21.1: an axis-aligned box.
package net.minecraft.world.phys;

import java.util.Optional;

public class AABB {
	public final double minX, minY, minZ, maxX, maxY, maxZ;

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

	public boolean intersects(AABB other) {
		return minX < other.maxX && maxX > other.minX && minY < other.maxY && maxY > other.minY && minZ < other.maxZ && maxZ > other.minZ;
	}

	/** Where the segment from start to end first enters this box, if it does. */
	public Optional<Vec3> clip(Vec3 start, Vec3 end) {
		double[] from = { start.x, start.y, start.z }, to = { end.x, end.y, end.z };
		double[] min = { minX, minY, minZ }, max = { maxX, maxY, maxZ };
		// A start inside the box or on its surface gives the start point here, while Minecraft's
		// clip counts only faces entered ahead of the start and so gives empty.
		double enter = 0, leave = 1;
		for (int axis = 0; axis < 3; axis++) {
			double step = to[axis] - from[axis];
			if (Math.abs(step) < 1.0E-9) {
				if (from[axis] < min[axis] || from[axis] > max[axis])
					return Optional.empty();
				continue;
			}
			double t1 = (min[axis] - from[axis]) / step, t2 = (max[axis] - from[axis]) / step;
			enter = Math.max(enter, Math.min(t1, t2));
			leave = Math.min(leave, Math.max(t1, t2));
		}
		return enter <= leave ? Optional.of(start.add(end.add(-start.x, -start.y, -start.z).scale(enter))) : Optional.empty();
	}
}
