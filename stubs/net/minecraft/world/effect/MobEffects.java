// Stand-in.
package net.minecraft.world.effect;

public class MobEffects {
	/**
	 * Has no category or colour, unlike the game's effects.
	 */
	public static final MobEffect f_19596_ = new MobEffect(null, 0);
	public static final MobEffect f_19600_ = new MobEffect(null, 0);
	public static final MobEffect f_19601_ = new MobEffect(null, 0);
	public static final MobEffect f_19605_ = new MobEffect(null, 0);
	public static final MobEffect f_19616_ = new MobEffect(null, 0);
}
