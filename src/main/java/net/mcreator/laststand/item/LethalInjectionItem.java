/*
 * Defines a food-style item that calls LethalInjectionPlayerFinishesUsingItemProcedure with the
 * world and the user once use finishes, returning the stack the superclass produced.
 */
package net.mcreator.laststand.item;

import net.mcreator.laststand.procedures.LethalInjectionPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class LethalInjectionItem extends Item {
	public LethalInjectionItem() {
		// The FoodProperties builder is what makes the item usable like food, so finishing use
		// reaches m_5922_ below.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE).m_41489_((new FoodProperties.Builder()).m_38760_(3).m_38758_(0.3f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.CROSSBOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Fixed at 8 for every stack; no per-stack data is read.
		return 8;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass runs first and its stack is returned unchanged, so the procedure's side
		// effects never alter retval.
		ItemStack retval = super.m_5922_(itemstack, world, entity);

		LethalInjectionPlayerFinishesUsingItemProcedure.execute(world, entity);
		return retval;
	}
}
