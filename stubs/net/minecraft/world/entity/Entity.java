// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.Vec3;

public class Entity {
	public Level level;
	public boolean burning, dead;

	public Level m_9236_() {
		return level;
	}

	public void m_20095_() {
		burning = false;
	}

	/**
	 * Does nothing, unlike Minecraft.
	 */
	public void m_7601_(Block block, Vec3 motionMultiplier) {
	}

	public void m_6074_() {
		dead = true;
	}
}
