// Stand-in.
package net.minecraft.world.phys;

public record AABB(Vec3 c, double x, double y, double z) {
	public static AABB m_165882_(Vec3 c, double x, double y, double z) { return new AABB(c, x, y, z); }
	public boolean m_82390_(Vec3 p) { return Math.abs(p.x() - c.x()) * 2 < x && Math.abs(p.y() - c.y()) * 2 < y && Math.abs(p.z() - c.z()) * 2 < z; }
}
