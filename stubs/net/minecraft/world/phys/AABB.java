// Stand-in.
package net.minecraft.world.phys;

public record AABB(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
	public static AABB m_165882_(Vec3 c, double width, double height, double depth) {
		return new AABB(c.x() - width / 2, c.y() - height / 2, c.z() - depth / 2, c.x() + width / 2, c.y() + height / 2,
				c.z() + depth / 2);
	}

	public boolean contains(Vec3 p) {
		return p.x() >= minX && p.x() < maxX && p.y() >= minY && p.y() < maxY && p.z() >= minZ && p.z() < maxZ;
	}
}
