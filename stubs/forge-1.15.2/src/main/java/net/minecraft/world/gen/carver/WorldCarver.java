// Stand-in for Minecraft 1.15.2 (not the game).
package net.minecraft.world.gen.carver;

import com.mojang.datafixers.Dynamic;

import java.util.Set;
import java.util.function.Function;

import net.minecraft.block.Block;
import net.minecraft.world.gen.feature.ProbabilityConfig;

public class WorldCarver {
	public static final WorldCarver CAVE = new CaveWorldCarver(ProbabilityConfig::func_214645_a, 256);
	/**
	 * Null here; the game presets carvable blocks.
	 */
	protected Set<Block> field_222718_j;

	public WorldCarver(Function<Dynamic<?>, ? extends ProbabilityConfig> deserializer, int maxHeight) {
	}
}
