// Stand-in for Minecraft 1.15.2 (not the game).
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.ConfiguredPlacement;

public record ConfiguredFeature(Feature feature, IFeatureConfig config, ConfiguredPlacement placement) {
	public ConfiguredRandomFeatureList func_227227_a_(float chance) {
		return new ConfiguredRandomFeatureList(this, chance);
	}

	/**
	 * Replaces placement; the game wraps it as DECORATED.
	 */
	public ConfiguredFeature func_227228_a_(ConfiguredPlacement placement) {
		return new ConfiguredFeature(feature, config, placement);
	}
}
