/*
 * Builds a biome registered as mild_acid_biome whose builder values, surface blocks and feature
 * list match dangerous_acid_biome's, with a shorter monster spawn list. initElements queues the
 * biome's supplier for registration. Because init is empty, this class adds the biome to no
 * BiomeManager spawn or generation list.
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
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@FunnyModModElements.ModElement.Tag
public class MildAcidBiomeBiome extends FunnyModModElements.ModElement {
	/**
	 * Forge fills this field after registering the biome under this name, and it stays null before
	 * that.
	 */
	@ObjectHolder("funny_mod:mild_acid_biome")
	public static final CustomBiome biome = null;
	public MildAcidBiomeBiome(FunnyModModElements instance) {
		super(instance, 59);
	}

	@Override
	public void initElements() {
		// Construction is deferred by the supplier until the shared biomes list is read.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {

	}
	static class CustomBiome extends Biome {
		public CustomBiome() {
			// Two different ints go to func_205412_a and func_205413_b, the same pair the
			// dangerous acid variant uses.
			super((new Biome.Builder()).func_205417_d(0.5f).func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(0.5f).func_205415_a(Biome.RainType.RAIN)
					.func_205419_a(Biome.Category.NONE).func_205412_a(4159204).func_205413_b(329011)
					.func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(GreengrassBlock.block.func_176223_P(), GreendirtBlock.block.func_176223_P(),
									GreendirtBlock.block.func_176223_P())));
			setRegistryName("mild_acid_biome");
			// These four helper calls match the dangerous variant, and features are appended in
			// this call order.
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222288_h(this);
			// The first two vegetal features each use a FrequencyConfig of 4, and the third uses
			// SeaGrassConfig(20, 0.3D) with a placement that takes the shared
			// IPlacementConfig.field_202468_e.
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227247_y_.func_225566_b_(DefaultBiomeFeatures.field_226831_z_).func_227228_a_(Placement.field_215017_c.func_227446_a_(new FrequencyConfig(4))));
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226826_u_).func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(4))));
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_203234_at.func_225566_b_(new SeaGrassConfig(20, 0.3D)).func_227228_a_(Placement.field_215036_v.func_227446_a_(IPlacementConfig.field_202468_e)));
			// The two entries share weight 20 and a group size of exactly 4, so each gets half of
			// the picks between them.
			func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.field_200725_aD, 20, 4, 4));
			func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.field_200792_f, 20, 4, 4));
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225529_c_() {
			return -15179776;
		}
	}
}
