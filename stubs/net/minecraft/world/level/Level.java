// Stand-in.
package net.minecraft.world.level;

import net.minecraft.server.MinecraftServer;

public record Level(MinecraftServer server) implements LevelAccessor {
	public boolean m_5776_() {
		return server == null;
	}

	public MinecraftServer m_7654_() {
		return server;
	}
}
