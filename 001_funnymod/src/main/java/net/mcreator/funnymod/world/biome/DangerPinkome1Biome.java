/*
 * Builds a biome registered as danger_pinkome_1 and, once setup runs, passes it to Forge's
 * BiomeManager both as a spawn biome and as a WARM generation entry. initElements only queues a
 * supplier, and the nested CustomBiome does all configuration in its constructor. Forge fills the
 * @ObjectHolder field after registration, and init reads that field, so init depends on
 * registration having already happened.
 */
package net.mcreator.funnymod.world.biome;

import net.mcreator.funnymod.FunnyModModElements;
import net.mcreator.funnymod.block.PinkdirtBlock;
import net.mcreator.funnymod.block.PinkgrassdirtBlock;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@FunnyModModElements.ModElement.Tag
public class DangerPinkome1Biome extends FunnyModModElements.ModElement {
	/**
	 * Starts as null and is assigned by Forge's ObjectHolder injection once an object with this
	 * registry name exists. Reading it before that yields null.
	 */
	@ObjectHolder("funny_mod:danger_pinkome_1")
	public static final CustomBiome biome = null;
	public DangerPinkome1Biome(FunnyModModElements instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		// Queues a supplier rather than an instance, so the biome is constructed only when the
		// shared biomes list is consumed.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BiomeManager.addSpawnBiome(biome);
		// Weight 10 is relative to the other WARM entries. For example, against a single other
		// entry of weight 10, this biome would get half of the picks.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
	}
	static class CustomBiome extends Biome {
		public CustomBiome() {
			// The surface config receives the pink grass block's state in its first slot and pink
			// dirt's state in the other two.
			super((new Biome.Builder()).func_205417_d(0.5f).func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(0.5f).func_205415_a(Biome.RainType.RAIN)
					.func_205419_a(Biome.Category.NETHER).func_205412_a(-15335399).func_205413_b(-15335399)
					.func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(PinkgrassdirtBlock.block.func_176223_P(), PinkdirtBlock.block.func_176223_P(),
									PinkdirtBlock.block.func_176223_P())));
			setRegistryName("danger_pinkome_1");
			DefaultBiomeFeatures.func_222288_h(this);
			// Each entry has weight 20 and a group size of exactly 4. Relative to each other, the
			// three entries are equally likely, so each gets a third of the picks among them.
			func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.field_200794_h, 20, 4, 4));
			func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.field_200741_ag, 20, 4, 4));
			func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.field_200722_aA, 20, 4, 4));
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225528_a_(double x, double z) {
			return -12517302;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225527_a_() {
			return -12517302;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225529_c_() {
			return -12517302;
		}
	}
}
