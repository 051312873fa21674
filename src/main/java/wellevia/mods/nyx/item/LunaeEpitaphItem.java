/*
 * A sword on its own tier of fixed numbers that runs the Lunae Epitaph procedure at the target's
 * position whenever m_7579_ is called.
 */
package wellevia.mods.nyx.item;

import wellevia.mods.nyx.procedures.LunaeEpitaphLivingEntityIsHitWithToolProcedure;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LunaeEpitaphItem extends SwordItem {
	public LunaeEpitaphItem() {
		// Same 3 and -2.4f as NyxBladeItem; the two tiers differ in every number.
		super(new Tier() {
			public int m_6609_() {
				return 6000;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 12f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.4f, new Item.Properties());
	}

	/**
	 * The superclass result is returned unchanged, whatever the procedure does; the procedure gets
	 * the target's level, coordinates and the target itself, while the attacker goes only to the
	 * superclass.
	 */
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		LunaeEpitaphLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return retval;
	}

}
