/*
 * Armor item on an anonymous material of fixed values; the base takes a type and properties, and
 * the nested Helmet supplies HELMET and fresh properties.
 */
package wellevia.mods.nyx.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Nothing in it is abstract, but the modifier means only subclasses such as Helmet can be built.
 */
public abstract class NyxCrownItem extends ArmorItem {
	public NyxCrownItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Gives 440 (11 * 40) whatever the type; m_7366_ also ignores its type and gives 4, so
			// these values do not vary by piece.
			public int m_266425_(ArmorItem.Type type) {
				return 11 * 40;
			}

			public int m_7366_(ArmorItem.Type type) {
				return 4;
			}

			public int m_6646_() {
				return 15;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			public String m_6082_() {
				return "nyx_crown";
			}

			public float m_6651_() {
				return 3f;
			}

			public float m_6649_() {
				return 0.1f;
			}
		}, type, properties);
	}

	public static class Helmet extends NyxCrownItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
