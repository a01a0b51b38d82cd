// Stand-in for Minecraft 1.15.2 (not the game).
package net.minecraft.world.biome;

import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.carver.WorldCarver;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.ProbabilityConfig;

public class DefaultBiomeFeatures {
	public static final IFeatureConfig field_226826_u_ = new IFeatureConfig() {}, field_226831_z_ = new IFeatureConfig() {},
			field_230129_h_ = new IFeatureConfig() {}, field_230131_m_ = new IFeatureConfig() {}, field_230132_o_ = new IFeatureConfig() {};

	public static void func_222300_a(Biome biome) {
		// Only the cave carver is added here; the game also adds a canyon carver.
		biome.func_203609_a(GenerationStage.Carving.AIR, Biome.func_203606_a(WorldCarver.CAVE, new ProbabilityConfig(0.14285715F)));
	}

	public static void func_222335_f(Biome biome) {
		biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_STRUCTURES, Feature.MONSTER_ROOM.func_225566_b_(IFeatureConfig.NO_FEATURE_CONFIG));
	}

	public static void func_222295_c(Biome biome) {
		biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_STRUCTURES, Feature.MINESHAFT.func_225566_b_(IFeatureConfig.NO_FEATURE_CONFIG));
	}

	public static void func_222288_h(Biome biome) {
		biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Feature.ORE.func_225566_b_(IFeatureConfig.NO_FEATURE_CONFIG));
	}
}
