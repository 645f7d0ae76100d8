/*
 * Declares the deferred mob-effect register for namespace "last_stand" and enters "last_stand",
 * built by a LastStandMobEffect supplier; LethalInjectionPlayerFinishesUsingItemProcedure reads it
 * through LAST_STAND.get().
 */
package net.mcreator.laststand.init;

import net.mcreator.laststand.potion.LastStandMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LastStandModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "last_stand");
	public static final RegistryObject<MobEffect> LAST_STAND = REGISTRY.register("last_stand", () -> new LastStandMobEffect());
}
