// Minecraft stand-in.
package net.minecraft.world.effect;

import static net.minecraft.world.effect.MobEffectCategory.BENEFICIAL;

public class MobEffects {
	public static final MobEffect f_19596_ = new MobEffect(BENEFICIAL, 0);
	public static final MobEffect f_19600_ = new MobEffect(BENEFICIAL, 0);
	public static final MobEffect f_19601_ = new MobEffect(BENEFICIAL, 0);
	public static final MobEffect f_19605_ = new MobEffect(BENEFICIAL, 0);
	public static final MobEffect f_19616_ = new MobEffect(BENEFICIAL, 0);
}
