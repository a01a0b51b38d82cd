// Stand-in for Minecraft 1.15.2 (not the game).
package net.minecraft.world.gen.feature;

import com.mojang.datafixers.Dynamic;

public record ProbabilityConfig(float probability) implements IFeatureConfig {
	public static ProbabilityConfig func_214645_a(Dynamic<?> dynamic) {
		return new ProbabilityConfig(dynamic.values().getOrDefault("probability", 0F));
	}
}
