// Stand-in.
package net.minecraft.world.effect;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class MobEffect {
	public MobEffect(MobEffectCategory category, int color) {
	}

	public boolean m_8093_() {
		return false;
	}

	public void m_19461_(Entity entity, Entity source, LivingEntity target, int amplifier, double health) {
	}

	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
	}

	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
	}

	public boolean m_6584_(int duration, int amplifier) {
		return false;
	}
}
