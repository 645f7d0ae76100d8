/*
 * Mod entry point for the id last_stand. The constructor takes the mod event bus and hands it to
 * the item, creative-tab and mob-effect deferred registers. This has to happen before any of their
 * RegistryObjects can be read.
 */
package net.mcreator.laststand;

import net.mcreator.laststand.init.LastStandModItems;
import net.mcreator.laststand.init.LastStandModMobEffects;
import net.mcreator.laststand.init.LastStandModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("last_stand")
public class LastStandMod {
	public LastStandMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		LastStandModItems.REGISTRY.register(bus);
		LastStandModTabs.REGISTRY.register(bus);
		LastStandModMobEffects.REGISTRY.register(bus);
	}
}
