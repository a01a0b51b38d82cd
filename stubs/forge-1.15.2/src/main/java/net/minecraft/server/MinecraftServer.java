// Stand-in for Minecraft 1.15.2 (not the game).
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;

public class MinecraftServer {
	private final Map<DimensionType, ServerWorld> worlds = new LinkedHashMap<>();

	/**
	 * Worlds are built here at construction; the game loads them later.
	 */
	public MinecraftServer(long seed) {
		for (DimensionType type : DimensionType.getAll())
			worlds.put(type, new ServerWorld(this, type, seed));
	}

	public ServerWorld func_71218_a(DimensionType type) {
		return worlds.get(type);
	}
}
