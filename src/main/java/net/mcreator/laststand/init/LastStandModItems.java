/*
 * Declares the deferred item register for namespace "last_stand" and enters one item,
 * "lethal_injection", whose supplier builds a LethalInjectionItem only when the register runs.
 */
package net.mcreator.laststand.init;

import net.mcreator.laststand.item.LethalInjectionItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LastStandModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "last_stand");
	public static final RegistryObject<Item> LETHAL_INJECTION = REGISTRY.register("lethal_injection", () -> new LethalInjectionItem());
}
