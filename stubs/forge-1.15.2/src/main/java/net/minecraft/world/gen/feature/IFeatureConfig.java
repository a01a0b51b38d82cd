// Stand-in for Minecraft 1.15.2 (not the game).
package net.minecraft.world.gen.feature;

public interface IFeatureConfig {
	IFeatureConfig NO_FEATURE_CONFIG = new IFeatureConfig() {};
}
