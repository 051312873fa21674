/*
 * Mod entry point whose constructor hands the block, item and tab registers to the mod event bus,
 * which builds their entries later.
 */
package wellevia.mods.nyx;

import wellevia.mods.nyx.init.NyxModBlocks;
import wellevia.mods.nyx.init.NyxModItems;
import wellevia.mods.nyx.init.NyxModTabs;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("nyx")
public class NyxMod {
	public NyxMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Queued before items, so blocks are built first when the bus runs its work in order.
		NyxModBlocks.REGISTRY.register(bus);
		NyxModItems.REGISTRY.register(bus);
		NyxModTabs.REGISTRY.register(bus);
	}
}
