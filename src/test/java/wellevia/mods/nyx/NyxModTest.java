/*
 * Loads the mod once, in a static block, so every registry entry is built before either test and
 * both tests share the same objects. One test counts the built items and checks the natural blocks
 * tab; the other checks what a Lunae Epitaph hit leaves on a server level and that a client level
 * gets no explosions.
 */
package wellevia.mods.nyx;

import static org.junit.Assert.assertEquals;

import java.util.List;

import org.junit.Test;

import wellevia.mods.nyx.init.NyxModItems;
import wellevia.mods.nyx.init.NyxModTabs;
import wellevia.mods.nyx.procedures.LunaeEpitaphLivingEntityIsHitWithToolProcedure;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class NyxModTest {
	static {
		new NyxMod();
		// The constructor only queues work; without running the bus, every get() below would
		// return null.
		FMLJavaModLoadingContext.get().getModEventBus().forEach(Runnable::run);
	}

	@Test
	public void loadsTheModAndFillsTheTabs() {
		// Entries whose object is still null are left out of the count.
		assertEquals(13, NyxModItems.REGISTRY.entries.stream().filter(item -> item.get() != null).count());
		var blocks = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256776_);
		NyxModTabs.buildTabContentsVanilla(blocks);
		// The event is itself an ArrayList, so this compares element by element: the tab must get
		// the ore's item and nothing else.
		assertEquals(List.of(NyxModItems.LUNAR_CRYSTAL_ORE.get()), blocks);
	}

	@Test
	public void epitaphStrikesAllNearTheTargetOnTheServer() {
		var level = new ServerLevel();
		var target = new Player();
		LivingEntity near = new LivingEntity(), far = new LivingEntity();
		// far moves to x = 5, while target and near stay at the origin.
		far.m_20219_(new Vec3(5, 0, 0));
		List.of(target, near, far).forEach(level::m_7967_);
		// A null stack makes the inventory non-empty, so the empty check below shows the hit
		// cleared it.
		target.m_150109_().add(null);
		NyxModItems.LUNAE_EPITAPH.get().m_7579_(null, target, near);
		assertEquals(List.of("Player: effect give @p minecraft:resistance 15 255 true"), level.m_7654_().m_129892_());
		assertEquals(10, level.explosions.size());
		// Three spawned entities plus ten added by the hit, matching the ten explosions.
		assertEquals(13, level.entities.size());
		assertEquals(List.of(), target.m_150109_());
		var client = new Level();
		// This repoints near's level, so the second hit runs on the client level even though near
		// is still listed in the server level.
		client.m_7967_(near);
		// Called directly with a null entity, it must neither throw nor record an explosion.
		LunaeEpitaphLivingEntityIsHitWithToolProcedure.execute(client, 0, 0, 0, null);
		NyxModItems.LUNAE_EPITAPH.get().m_7579_(null, near, near);
		assertEquals(List.of(), client.explosions);
	}
}
