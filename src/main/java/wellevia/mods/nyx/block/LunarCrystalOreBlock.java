/*
 * A block with no behaviour of its own, built from the properties that m_284310_ returns.
 */
package wellevia.mods.nyx.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LunarCrystalOreBlock extends Block {
	public LunarCrystalOreBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
