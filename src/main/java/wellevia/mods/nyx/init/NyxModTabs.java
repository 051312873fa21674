/*
 * Puts every item from NyxModItems into existing creative tabs by handling each tab's
 * content-building event on the mod bus. The handler runs once per tab and compares the event's
 * key against four tab keys; the matching branch appends that tab's items, and other tabs are left
 * alone. The REGISTRY declared here holds no tabs of its own.
 */
package wellevia.mods.nyx.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NyxModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "nyx");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by reference. The chain stops at the first match, so each event fills
		// at most one tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(NyxModItems.LUNAR_CRYSTAL.get());
			tabData.m_246326_(NyxModItems.LUNAR_SHARD.get());
			tabData.m_246326_(NyxModItems.ENRAGED_LUNAR_CRYSTAL.get());
			tabData.m_246326_(NyxModItems.NYX_STONE.get());
			tabData.m_246326_(NyxModItems.PURIFIED_NYX_STONE.get());
		}
		else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(NyxModItems.NYX_BLADE.get());
			tabData.m_246326_(NyxModItems.NYX_LONGSWORD.get());
			tabData.m_246326_(NyxModItems.NYX_SCYTHE.get());
			tabData.m_246326_(NyxModItems.NYX_PICKAXE.get());
			tabData.m_246326_(NyxModItems.NYX_SPEAR.get());
			tabData.m_246326_(NyxModItems.LUNAE_EPITAPH.get());
		}
		else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(NyxModItems.NYX_CROWN_HELMET.get());
		}
		else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// The item form comes from calling m_5456_ on the block rather than from the
			// NyxModItems field.
			tabData.m_246326_(NyxModBlocks.LUNAR_CRYSTAL_ORE.get().m_5456_());
		}
	}
}
