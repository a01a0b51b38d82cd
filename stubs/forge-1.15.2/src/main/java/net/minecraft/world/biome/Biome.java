// Stand-in for Minecraft 1.15.2 (not the game).
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.carver.ConfiguredCarver;
import net.minecraft.world.gen.carver.WorldCarver;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.ProbabilityConfig;
import net.minecraft.world.gen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Biome extends ForgeRegistryEntry<Biome> {
	private final Biome.Builder builder;
	private final Map<EntityClassification, List<Biome.SpawnListEntry>> spawns = new HashMap<>();
	private final Map<GenerationStage.Decoration, List<ConfiguredFeature>> features = new HashMap<>();
	private final Map<GenerationStage.Carving, List<ConfiguredCarver>> carvers = new HashMap<>();

	/**
	 * Keeps the builder unchecked, while the game's constructor throws when a required builder
	 * field is unset.
	 */
	protected Biome(Biome.Builder builder) {
		this.builder = builder;
	}

	public static ConfiguredCarver func_203606_a(WorldCarver carver, ProbabilityConfig config) {
		return new ConfiguredCarver(carver, config);
	}

	public void func_203609_a(GenerationStage.Carving stage, ConfiguredCarver carver) {
		func_203603_a(stage).add(carver);
	}

	public List<ConfiguredCarver> func_203603_a(GenerationStage.Carving stage) {
		return carvers.computeIfAbsent(stage, s -> new ArrayList<>());
	}

	public void func_203611_a(GenerationStage.Decoration stage, ConfiguredFeature feature) {
		func_203607_a(stage).add(feature);
	}

	public List<ConfiguredFeature> func_203607_a(GenerationStage.Decoration stage) {
		return features.computeIfAbsent(stage, s -> new ArrayList<>());
	}

	protected void func_201866_a(EntityClassification type, Biome.SpawnListEntry entry) {
		func_76747_a(type).add(entry);
	}

	public List<Biome.SpawnListEntry> func_76747_a(EntityClassification type) {
		return spawns.computeIfAbsent(type, t -> new ArrayList<>());
	}

	public ConfiguredSurfaceBuilder func_205401_q() {
		return builder.surfaceBuilder;
	}

	public int func_185361_o() {
		return builder.waterColor;
	}

	/**
	 * Like the two below, this throws here, while the game's versions return a computed int.
	 */
	public int func_225528_a_(double x, double z) {
		throw new UnsupportedOperationException();
	}

	public int func_225527_a_() {
		throw new UnsupportedOperationException();
	}

	public int func_225529_c_() {
		throw new UnsupportedOperationException();
	}

	public record SpawnListEntry(EntityType entityType, int itemWeight, int minGroupCount, int maxGroupCount) {
	}

	public enum RainType {
		RAIN
	}

	public enum Category {
		NONE, PLAINS, OCEAN, NETHER
	}

	public static class Builder {
		private ConfiguredSurfaceBuilder surfaceBuilder;
		private RainType precipitation;
		private Category category;
		private float depth, scale, temperature, downfall;
		private int waterColor, waterFogColor;
		private String parent;

		public Biome.Builder func_222351_a(SurfaceBuilder builder, SurfaceBuilderConfig config) {
			surfaceBuilder = new ConfiguredSurfaceBuilder(builder, config);
			return this;
		}

		public Biome.Builder func_205415_a(RainType v) { precipitation = v; return this; }
		public Biome.Builder func_205419_a(Category v) { category = v; return this; }
		public Biome.Builder func_205421_a(float v) { depth = v; return this; }
		public Biome.Builder func_205420_b(float v) { scale = v; return this; }
		public Biome.Builder func_205414_c(float v) { temperature = v; return this; }
		public Biome.Builder func_205417_d(float v) { downfall = v; return this; }
		public Biome.Builder func_205412_a(int v) { waterColor = v; return this; }
		public Biome.Builder func_205413_b(int v) { waterFogColor = v; return this; }
		public Biome.Builder func_205418_a(String v) { parent = v; return this; }
	}
}
