// Minecraft stand-in
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * A class of plain lists here; Minecraft's LevelAccessor is an interface.
 */
public class LevelAccessor {
	public final List<Entity> entities = new ArrayList<>();
	public final List<Vec3> explosions = new ArrayList<>();

	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		return entities.stream().filter(type::isInstance).map(type::cast).filter(e -> box.m_82390_(e.m_20182_()) && filter.test(e)).toList();
	}
}
