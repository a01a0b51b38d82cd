/*
 * Builds a biome registered as pinkome_1 in the OCEAN category, with pink grass on top of a
 * vanilla block, two default feature groups, three vegetal features and two monster entries.
 * initElements queues the biome's supplier. Its init is empty, so this class places the biome in
 * no BiomeManager list. Three client-only overrides return fixed ints, two of which repeat a value
 * given to the builder.
 */
package net.mcreator.funnymod.world.biome;

import net.mcreator.funnymod.FunnyModModElements;
import net.mcreator.funnymod.block.PinkgrassdirtBlock;
import net.minecraft.block.Blocks;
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
public class Pinkome1Biome extends FunnyModModElements.ModElement {
	/**
	 * Remains null until Forge injects the biome registered under this name.
	 */
	@ObjectHolder("funny_mod:pinkome_1")
	public static final CustomBiome biome = null;
	public Pinkome1Biome(FunnyModModElements instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		// Construction waits until the shared biomes list invokes the supplier.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {

	}
	static class CustomBiome extends Biome {
		public CustomBiome() {
			// This is the only builder chain in these files that also receives the string "ocean"
			// via func_205418_a. The surface config gets the pink grass state first and the state
			// of Blocks.field_150347_e in the other two slots.
			super((new Biome.Builder()).func_205417_d(0.5f).func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(0.5f).func_205415_a(Biome.RainType.RAIN)
					.func_205419_a(Biome.Category.OCEAN).func_205412_a(-13565896).func_205413_b(-15007714).func_205418_a("ocean")
					.func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(PinkgrassdirtBlock.block.func_176223_P(), Blocks.field_150347_e.func_176223_P(),
									Blocks.field_150347_e.func_176223_P())));
			setRegistryName("pinkome_1");
			// Applies only two of the four DefaultBiomeFeatures helpers that the acid biomes call.
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222288_h(this);
			// These three vegetal features use the same configs and placements as in the acid
			// biomes.
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227247_y_.func_225566_b_(DefaultBiomeFeatures.field_226831_z_).func_227228_a_(Placement.field_215017_c.func_227446_a_(new FrequencyConfig(4))));
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226826_u_).func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(4))));
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_203234_at.func_225566_b_(new SeaGrassConfig(20, 0.3D)).func_227228_a_(Placement.field_215036_v.func_227446_a_(IPlacementConfig.field_202468_e)));
			// Both entries have weight 20 and groups of exactly 4, so each is picked half the time
			// between them.
			func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.field_200792_f, 20, 4, 4));
			func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.field_200725_aD, 20, 4, 4));
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225528_a_(double x, double z) {
			return -13565896;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225527_a_() {
			return -13565896;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225529_c_() {
			return -11468708;
		}
	}
}
