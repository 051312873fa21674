// Minecraft stand-in
package net.minecraft.world.phys;

public record AABB(Vec3 min, Vec3 max) {
	public AABB m_82400_(double by) {
		return new AABB(new Vec3(min.x() - by, min.y() - by, min.z() - by), new Vec3(max.x() + by, max.y() + by, max.z() + by));
	}

	public boolean m_82390_(Vec3 at) {
		return at.x() >= min.x() && at.x() < max.x() && at.y() >= min.y() && at.y() < max.y() && at.z() >= min.z() && at.z() < max.z();
	}
}
