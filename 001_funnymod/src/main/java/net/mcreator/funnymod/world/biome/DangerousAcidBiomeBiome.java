/*
 * Builds a biome registered as dangerous_acid_biome from the green grass and green dirt blocks,
 * adds four default feature groups and three vegetal features, and fills a three-entry monster
 * spawn list. initElements queues a supplier, and Forge injects the @ObjectHolder field after
 * registration. init then hands that injected instance to BiomeManager as a spawn biome and as a
 * WARM entry with weight 10. The client-only override returns one fixed int.
 */
package net.mcreator.funnymod.world.biome;

import net.mcreator.funnymod.FunnyModModElements;
import net.mcreator.funnymod.block.GreendirtBlock;
import net.mcreator.funnymod.block.GreengrassBlock;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.SeaGrassConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@FunnyModModElements.ModElement.Tag
public class DangerousAcidBiomeBiome extends FunnyModModElements.ModElement {
	/**
	 * Null until Forge injects the registered object with this name, so only code running after
	 * registration can use it.
	 */
	@ObjectHolder("funny_mod:dangerous_acid_biome")
	public static final CustomBiome biome = null;
	public DangerousAcidBiomeBiome(FunnyModModElements instance) {
		super(instance, 60);
	}

	@Override
	public void initElements() {
		// The supplier defers construction of the biome until the shared list is consumed.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Runs during FMLCommonSetupEvent, after registration, which is when the injected field
		// can be used.
		BiomeManager.addSpawnBiome(biome);
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
	}
	static class CustomBiome extends Biome {
		public CustomBiome() {
			// The builder values and surface config are identical to MildAcidBiomeBiome's. Only
			// the registry name, the init behaviour and the spawn list differ.
			super((new Biome.Builder()).func_205417_d(0.5f).func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(0.5f).func_205415_a(Biome.RainType.RAIN)
					.func_205419_a(Biome.Category.NONE).func_205412_a(4159204).func_205413_b(329011)
					.func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(GreengrassBlock.block.func_176223_P(), GreendirtBlock.block.func_176223_P(),
									GreendirtBlock.block.func_176223_P())));
			setRegistryName("dangerous_acid_biome");
			// Each of the four DefaultBiomeFeatures helpers adds its features to this biome. The
			// features are appended in call order.
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222288_h(this);
			// Each vegetal feature is paired with its own placement, and the first two both use a
			// FrequencyConfig count of 4.
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227247_y_.func_225566_b_(DefaultBiomeFeatures.field_226831_z_).func_227228_a_(Placement.field_215017_c.func_227446_a_(new FrequencyConfig(4))));
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226826_u_).func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(4))));
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_203234_at.func_225566_b_(new SeaGrassConfig(20, 0.3D)).func_227228_a_(Placement.field_215036_v.func_227446_a_(IPlacementConfig.field_202468_e)));
			// The weights 20, 5 and 20 sum to 45. Among these entries, the first and third are
			// each picked about 44% of the time and the second about 11%, and the second always
			// comes in groups of exactly 1.
			func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.field_200722_aA, 20, 4, 4));
			func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.field_200760_az, 5, 1, 1));
			func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.field_200792_f, 20, 4, 4));
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225529_c_() {
			return -15179776;
		}
	}
}
