/*
 * Declares the block register for the "nyx" namespace and one ore block made by its no-argument
 * constructor. Other classes reach the block through the RegistryObject once registration has run.
 */
package wellevia.mods.nyx.init;

import wellevia.mods.nyx.block.LunarCrystalOreBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NyxModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "nyx");
	public static final RegistryObject<Block> LUNAR_CRYSTAL_ORE = REGISTRY.register("lunar_crystal_ore", LunarCrystalOreBlock::new);
}
