// Stand-in for Minecraft 1.15.2 (not the game).
package net.minecraft.world.server;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;

public class ServerWorld extends World {
	public ServerWorld(MinecraftServer server, DimensionType type, long seed) {
		super(server, type, seed, false);
	}
}
