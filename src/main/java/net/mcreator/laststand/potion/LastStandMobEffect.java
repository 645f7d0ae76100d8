/*
 * Defines a harmful mob effect whose hooks pass the affected entity and its own level to the
 * procedures: m_19461_ and m_6385_ both run LastStandEffectStartedappliedProcedure, and m_6386_
 * runs LastStandEffectExpiresProcedure. m_8093_ and m_6584_ return true for any input.
 */
package net.mcreator.laststand.potion;

import net.mcreator.laststand.procedures.LastStandEffectExpiresProcedure;
import net.mcreator.laststand.procedures.LastStandEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class LastStandMobEffect extends MobEffect {
	public LastStandMobEffect() {
		super(MobEffectCategory.HARMFUL, -65485);
	}

	@Override
	public boolean m_8093_() {
		return true;
	}

	@Override
	public void m_19461_(Entity entity, Entity source, LivingEntity target, int amplifier, double health) {
		// Uses target and its level, not entity or source, so the procedure always acts on the
		// entity the effect lands on.
		LastStandEffectStartedappliedProcedure.execute(target.m_9236_(), target);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6385_(entity, attributeMap, amplifier);
		// The superclass step runs before the procedure, keeping the base attribute handling in
		// place.
		LastStandEffectStartedappliedProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		LastStandEffectExpiresProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// True for every duration and amplifier.
		return true;
	}
}
