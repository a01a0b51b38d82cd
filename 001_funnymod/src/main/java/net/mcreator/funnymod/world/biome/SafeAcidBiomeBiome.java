/*
 * Builds a biome registered as safe_acid_biome using the green surface blocks, one default feature
 * group, four vegetal features and two monster entries. initElements queues the biome's supplier,
 * and because init is empty, this class adds it to no BiomeManager list. Every int in the builder
 * and in the three client-only overrides is the same constant, -15179776.
 */
package net.mcreator.funnymod.world.biome;

import com.google.common.collect.ImmutableList;

import net.mcreator.funnymod.FunnyModModElements;
import net.mcreator.funnymod.block.GreendirtBlock;
import net.mcreator.funnymod.block.GreengrassBlock;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.MultipleRandomFeatureConfig;
import net.minecraft.world.gen.feature.SeaGrassConfig;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@FunnyModModElements.ModElement.Tag
public class SafeAcidBiomeBiome extends FunnyModModElements.ModElement {
	/**
	 * Stays null until Forge injects the object registered under this name.
	 */
	@ObjectHolder("funny_mod:safe_acid_biome")
	public static final CustomBiome biome = null;
	public SafeAcidBiomeBiome(FunnyModModElements instance) {
		super(instance, 58);
	}

	@Override
	public void initElements() {
		// Construction is deferred until the shared biomes list calls the supplier.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {

	}
	static class CustomBiome extends Biome {
		public CustomBiome() {
			// Both ints passed to the builder equal -15179776, matching what the overrides return.
			super((new Biome.Builder()).func_205417_d(0.5f).func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(0.5f).func_205415_a(Biome.RainType.RAIN)
					.func_205419_a(Biome.Category.NONE).func_205412_a(-15179776).func_205413_b(-15179776)
					.func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(GreengrassBlock.block.func_176223_P(), GreendirtBlock.block.func_176223_P(),
									GreendirtBlock.block.func_176223_P())));
			setRegistryName("safe_acid_biome");
			// Only this one DefaultBiomeFeatures helper is applied, compared with four in the acid
			// variants.
			DefaultBiomeFeatures.func_222288_h(this);
			// The first three vegetal features repeat the acid biomes' configuration. The fourth,
			// below, is specific to this biome.
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227247_y_.func_225566_b_(DefaultBiomeFeatures.field_226831_z_).func_227228_a_(Placement.field_215017_c.func_227446_a_(new FrequencyConfig(4))));
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226826_u_).func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(4))));
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_203234_at.func_225566_b_(new SeaGrassConfig(20, 0.3D)).func_227228_a_(Placement.field_215036_v.func_227446_a_(IPlacementConfig.field_202468_e)));
			// The MultipleRandomFeatureConfig holds two entries with chances 0.2 and 0.1 plus a
			// fallback. If the entries are tried in order, the first is picked 20% of the time,
			// the second 0.8 × 0.1 = 8%, and the fallback the remaining 72%.
			// AtSurfaceWithExtraConfig(3, 0.1F, 1) gives 3 attempts plus 1 more with chance 0.1,
			// averaging 3.1.
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_202292_al.func_225566_b_(new MultipleRandomFeatureConfig(
							ImmutableList.of(
									Feature.field_202301_A.func_225566_b_(DefaultBiomeFeatures.field_230129_h_).func_227227_a_(0.2F),
									Feature.field_202339_q.func_225566_b_(DefaultBiomeFeatures.field_230131_m_)
											.func_227227_a_(0.1F)),
							Feature.field_202301_A.func_225566_b_(DefaultBiomeFeatures.field_230132_o_))).func_227228_a_(Placement.field_215027_m.func_227446_a_(new AtSurfaceWithExtraConfig(3, 0.1F, 1))));
			// The two entries have equal weight 20 and groups of exactly 4, so each gets half of
			// the picks between them.
			func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.field_200725_aD, 20, 4, 4));
			func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.field_200741_ag, 20, 4, 4));
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225528_a_(double x, double z) {
			return -15179776;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225527_a_() {
			return -15179776;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225529_c_() {
			return -15179776;
		}
	}
}
