/*
 * Element with sortid 43 that registers the pinkome biome. Its CustomBiome is built from a chained
 * Biome.Builder whose surface config takes the pink grass block's state for the top and the pink
 * dirt block's state for the two layers below. The holder then gives the registered instance to
 * the pink dimension and to the tests.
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
import net.minecraftforge.registries.ObjectHolder;

@FunnyModModElements.ModElement.Tag
public class PinkomeBiome extends FunnyModModElements.ModElement {
	@ObjectHolder("funny_mod:pinkome")
	public static final CustomBiome biome = null;
	public PinkomeBiome(FunnyModModElements instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new CustomBiome());
	}
	static class CustomBiome extends Biome {
		public CustomBiome() {
			// The two block holders are read inside this constructor, so the biome supplier must
			// run after block registration has filled them; calling func_176223_P on a null holder
			// would throw.
			super((new Biome.Builder()).func_205417_d(0.5f).func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(0.5f).func_205415_a(Biome.RainType.RAIN)
					.func_205419_a(Biome.Category.PLAINS).func_205412_a(-26113).func_205413_b(-26113)
					.func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(PinkgrassdirtBlock.block.func_176223_P(), PinkdirtBlock.block.func_176223_P(),
									PinkdirtBlock.block.func_176223_P())));
			setRegistryName("pinkome");
			DefaultBiomeFeatures.func_222288_h(this);
			// Adds the biome's only monster spawn entry, which WorldTest expects to be the type it
			// calls zombie.
			func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.field_200725_aD, 20, 4, 4));
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225529_c_() {
			// Client-only override that returns a fixed colour-style int unrelated to the builder
			// values above.
			return -3368449;
		}
	}
}
