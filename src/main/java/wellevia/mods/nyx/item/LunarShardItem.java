/*
 * Same as LunarCrystalItem, except that the value passed to m_41487_ is 4 instead of 1.
 */
package wellevia.mods.nyx.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LunarShardItem extends Item {
	public LunarShardItem() {
		super(new Item.Properties().m_41487_(4).m_41486_().m_41497_(Rarity.COMMON));
	}

}
