// Stand-in for Minecraft 1.15.2 (not the game).
package net.minecraft.world.gen.carver;

import net.minecraft.world.gen.feature.ProbabilityConfig;

public record ConfiguredCarver(WorldCarver carver, ProbabilityConfig config) {
}
