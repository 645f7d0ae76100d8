/*
 * Runs the mod once outside a game and prints what it does. Constructing LastStandMod fills the
 * registry objects, and then the food-and-drinks tab is built and its item classes are printed. A
 * player on a level with a server then finishes the lethal injection. Each effect is printed by a
 * readable name with its amplifier and duration, followed by food and saturation. Finally Last
 * Stand's m_6386_ is called on the player and the dead flag is printed.
 */
package net.mcreator.laststand.init;

import static net.minecraft.world.effect.MobEffects.*;

import java.util.Map;
import net.mcreator.laststand.LastStandMod;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;

public class LastStandExample {
	public static void main(String[] args) {
		// This must come first, because every RegistryObject get call below reads a value that is
		// set while the registers are filled.
		new LastStandMod();
		var tab = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256839_);
		LastStandModTabs.buildTabContentsVanilla(tab);
		tab.items.forEach(item -> System.out.println("Food & Drinks tab: " + item.getClass().getSimpleName()));
		Player player = new Player();
		// A non-null server makes m_5776_ false, which is the case where the test expects the
		// injection to apply its effects.
		player.level = new Level(new MinecraftServer());
		LastStandModItems.LETHAL_INJECTION.get().m_5922_(new ItemStack(), player.level, player);
		var lastStand = LastStandModMobEffects.LAST_STAND.get();
		var names = Map.of(lastStand, "Last Stand", f_19596_, "speed", f_19601_, "instant health", f_19616_, "health boost", f_19605_, "regeneration", f_19600_, "strength");
		player.effects.forEach(effect -> System.out.println(names.get(effect.effect()) + " " + effect.amplifier() + " for " + effect.duration() + " ticks"));
		System.out.println("food " + player.m_36324_().foodLevel + ", saturation " + player.m_36324_().saturationLevel);
		lastStand.m_6386_(player, null, 1);
		System.out.println("dead: " + player.dead);
	}
}
