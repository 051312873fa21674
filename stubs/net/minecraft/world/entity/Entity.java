// Minecraft stand-in
package net.minecraft.world.entity;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

/**
 * level stays null, and m_20194_ throws, until a level's m_7967_ adds the entity; Minecraft's
 * Entity gets its level when constructed.
 */
public class Entity {
	public Level level;
	private double x, y, z;

	public Level m_9236_() {
		return level;
	}

	public MinecraftServer m_20194_() {
		return level.m_7654_();
	}

	public Component m_7755_() {
		return new Component(getClass().getSimpleName());
	}

	public Component m_5446_() {
		return m_7755_();
	}

	public Vec2 m_20155_() {
		return new Vec2(0, 0);
	}

	public Vec3 m_20182_() {
		return new Vec3(x, y, z);
	}

	public void m_20219_(Vec3 to) {
		x = to.x();
		y = to.y();
		z = to.z();
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public double m_20238_(Vec3 to) {
		double dx = to.x() - x, dy = to.y() - y, dz = to.z() - z;
		return dx * dx + dy * dy + dz * dz;
	}
}
