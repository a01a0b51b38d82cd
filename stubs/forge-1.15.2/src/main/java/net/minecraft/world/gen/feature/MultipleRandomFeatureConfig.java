// Stand-in for Minecraft 1.15.2 (not the game).
package net.minecraft.world.gen.feature;

import java.util.List;

public record MultipleRandomFeatureConfig(List<ConfiguredRandomFeatureList> features, ConfiguredFeature defaultFeature) implements IFeatureConfig {
}
