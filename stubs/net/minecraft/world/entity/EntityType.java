// Minecraft stand-in
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

/**
 * m_20615_ ignores the level and always makes a LightningBolt; Minecraft's EntityType makes its
 * own type.
 */
public class EntityType {
	public static final EntityType f_20465_ = new EntityType();

	public LightningBolt m_20615_(Level level) {
		return new LightningBolt();
	}
}
