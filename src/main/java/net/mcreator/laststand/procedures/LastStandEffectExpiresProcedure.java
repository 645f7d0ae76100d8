/*
 * Calls m_6074_ on the given entity, and does nothing when the entity is null.
 */
package net.mcreator.laststand.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class LastStandEffectExpiresProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		entity.m_6074_();
	}
}
