/*
 * Registers the mod's items in a deferred register for the "nyx" namespace. Each registry name is
 * paired with a constructor reference that runs only when Forge fires item registration. Most
 * entries use their own item class; the ore entry goes through block(), which wraps the block from
 * NyxModBlocks in a plain BlockItem. Every RegistryObject stays empty until that event, so callers
 * such as NyxModTabs may call get() only after it.
 */
package wellevia.mods.nyx.init;

import wellevia.mods.nyx.item.EnragedLunarCrystalItem;
import wellevia.mods.nyx.item.LunaeEpitaphItem;
import wellevia.mods.nyx.item.LunarCrystalItem;
import wellevia.mods.nyx.item.LunarShardItem;
import wellevia.mods.nyx.item.NyxBladeItem;
import wellevia.mods.nyx.item.NyxCrownItem;
import wellevia.mods.nyx.item.NyxLongswordItem;
import wellevia.mods.nyx.item.NyxPickaxeItem;
import wellevia.mods.nyx.item.NyxScytheItem;
import wellevia.mods.nyx.item.NyxSpearItem;
import wellevia.mods.nyx.item.NyxStoneItem;
import wellevia.mods.nyx.item.PurifiedNyxStoneItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NyxModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "nyx");
	public static final RegistryObject<Item> LUNAR_CRYSTAL = REGISTRY.register("lunar_crystal", LunarCrystalItem::new);
	public static final RegistryObject<Item> LUNAR_SHARD = REGISTRY.register("lunar_shard", LunarShardItem::new);
	public static final RegistryObject<Item> ENRAGED_LUNAR_CRYSTAL = REGISTRY.register("enraged_lunar_crystal", EnragedLunarCrystalItem::new);
	public static final RegistryObject<Item> NYX_STONE = REGISTRY.register("nyx_stone", NyxStoneItem::new);
	public static final RegistryObject<Item> NYX_BLADE = REGISTRY.register("nyx_blade", NyxBladeItem::new);
	public static final RegistryObject<Item> NYX_CROWN_HELMET = REGISTRY.register("nyx_crown_helmet", NyxCrownItem.Helmet::new);
	public static final RegistryObject<Item> NYX_LONGSWORD = REGISTRY.register("nyx_longsword", NyxLongswordItem::new);
	public static final RegistryObject<Item> NYX_SCYTHE = REGISTRY.register("nyx_scythe", NyxScytheItem::new);
	public static final RegistryObject<Item> NYX_PICKAXE = REGISTRY.register("nyx_pickaxe", NyxPickaxeItem::new);
	/**
	 * Reading NyxModBlocks here starts that class's static setup, so the block's RegistryObject
	 * exists before this item is declared. The block itself is fetched later, inside the supplier.
	 */
	public static final RegistryObject<Item> LUNAR_CRYSTAL_ORE = block(NyxModBlocks.LUNAR_CRYSTAL_ORE);
	public static final RegistryObject<Item> NYX_SPEAR = REGISTRY.register("nyx_spear", NyxSpearItem::new);
	public static final RegistryObject<Item> LUNAE_EPITAPH = REGISTRY.register("lunae_epitaph", LunaeEpitaphItem::new);
	public static final RegistryObject<Item> PURIFIED_NYX_STONE = REGISTRY.register("purified_nyx_stone", PurifiedNyxStoneItem::new);

	/**
	 * Registers a BlockItem under a name taken from the block's id, so the item and the block
	 * share one name. block.get() sits inside the lambda, which delays it until item registration;
	 * Forge runs that after block registration.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

}
