/*
 * A pickaxe with no behaviour beyond PickaxeItem's, on an anonymous tier of fixed numbers.
 */
package wellevia.mods.nyx.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class NyxPickaxeItem extends PickaxeItem {
	public NyxPickaxeItem() {
		// Matches NyxBladeItem's tier in m_6609_, m_6604_ and m_6601_, but m_6624_ is higher (12
		// against 8) and m_6631_ lower (4 against 7).
		super(new Tier() {
			public int m_6609_() {
				return 4000;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1, -2.8f, new Item.Properties());
	}

}
