// Stand-in.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.effect.MobEffectInstance;

public class LivingEntity extends Entity {
	public final List<MobEffectInstance> effects = new ArrayList<>();

	/**
	 * Never merges repeats or refuses an effect, unlike the game.
	 */
	public boolean m_7292_(MobEffectInstance effect) {
		effects.add(effect);
		effect.effect().m_6385_(this, null, effect.amplifier());
		return true;
	}
}
