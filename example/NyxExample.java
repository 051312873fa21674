// Plays Forge and the game for Nyx, and prints what the mod did.
import static net.minecraft.world.item.CreativeModeTabs.*;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import wellevia.mods.nyx.NyxMod;
import wellevia.mods.nyx.init.NyxModItems;
import wellevia.mods.nyx.init.NyxModTabs;

/**
 * Building NyxMod queues the registry makers on the shared mod bus, and running that work is what
 * fills the entries, so it must come before any get(). The program then prints each item's id,
 * stack size and rarity, and how many items each of four vanilla tabs gets. Last, it puts a zombie
 * and a player in a server level, has the Lunae Epitaph hit the zombie with the player as
 * attacker, and prints the recorded commands, the explosions and the entities added beyond those
 * two.
 */
public class NyxExample {
	public static void main(String[] args) {
		new NyxMod();
		FMLJavaModLoadingContext.get().getModEventBus().forEach(Runnable::run);
		NyxModItems.REGISTRY.entries.forEach(item -> System.out.println(item.getId() + " " + item.get().properties.stacksTo + " " + item.get().properties.rarity));
		for (String tab : new String[] {f_256968_, f_256869_, f_256797_, f_256776_}) {
			var event = new BuildCreativeModeTabContentsEvent(tab);
			NyxModTabs.buildTabContentsVanilla(event);
			System.out.println(tab + ": " + event.size());
		}
		var level = new ServerLevel();
		var zombie = new LivingEntity();
		var player = new Player();
		level.m_7967_(zombie);
		level.m_7967_(player);
		NyxModItems.LUNAE_EPITAPH.get().m_7579_(null, zombie, player);
		System.out.println(level.m_7654_().m_129892_() + ", " + level.explosions.size() + " explosions, " + (level.entities.size() - 2) + " lightning bolts");
	}
}
