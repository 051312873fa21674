// Minecraft stand-in
package net.minecraft.world.level;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

/**
 * m_254849_ only records the centre in explosions, ignoring source, radius and interaction;
 * Minecraft's Level keeps no such list.
 */
public class Level extends LevelAccessor {
	public boolean m_5776_() {
		return m_7654_() == null;
	}

	public MinecraftServer m_7654_() {
		return null;
	}

	public void m_7967_(Entity entity) {
		entity.level = this;
		entities.add(entity);
	}

	public void m_254849_(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		explosions.add(new Vec3(x, y, z));
	}

	public enum ExplosionInteraction {
		TNT
	}
}
