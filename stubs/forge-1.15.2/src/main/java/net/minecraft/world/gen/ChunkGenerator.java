// Stand-in for Minecraft 1.15.2 (not the game).
package net.minecraft.world.gen;

import net.minecraft.util.SharedSeedRandom;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.provider.BiomeProvider;
import net.minecraft.world.server.ServerWorld;

public abstract class ChunkGenerator<C extends GenerationSettings> {
	protected final SharedSeedRandom field_222558_e;
	private final BiomeProvider biomeProvider;
	private final C settings;

	public ChunkGenerator(IWorld world, BiomeProvider biomeProvider, C settings) {
		this.field_222558_e = new SharedSeedRandom(world.func_72905_C());
		this.biomeProvider = biomeProvider;
		this.settings = settings;
	}

	public BiomeProvider getBiomeProvider() {
		return biomeProvider;
	}

	public C getSettings() {
		return settings;
	}

	public void func_203222_a(ServerWorld world, boolean spawnHostileMobs, boolean spawnPeacefulMobs) {
	}
}
