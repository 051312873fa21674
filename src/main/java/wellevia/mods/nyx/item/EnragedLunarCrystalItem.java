/*
 * Item built with m_41487_(1), m_41486_ and UNCOMMON rarity; only the rarity differs from
 * LunarCrystalItem.
 */
package wellevia.mods.nyx.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EnragedLunarCrystalItem extends Item {
	public EnragedLunarCrystalItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.UNCOMMON));
	}

}
