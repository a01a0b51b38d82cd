/*
 * Defines a custom dimension and wires it into Forge: a ModDimension is registered on the mod bus,
 * becomes a DimensionType when dimensions are registered, and its factory builds a CustomDimension
 * for a given world. Each CustomDimension lazily builds one BiomeProviderCustom, which picks among
 * three biomes through a random-pick layer under six zoom stages, and hands it to an
 * overworld-style generator using GreengrassBlock and GreenWaterBlock states. The biome array is
 * static and filled during common setup, so providers may only be built after init has run. The
 * first provider built also attaches an extra CaveWorldCarver to each of its biomes.
 */
package net.mcreator.funnymod.world.dimension;

import com.google.common.collect.ImmutableSet;

import java.util.Arrays;
import java.util.HashSet;
import java.util.function.BiFunction;
import java.util.function.LongFunction;

import javax.annotation.Nullable;

import net.mcreator.funnymod.FunnyModModElements;
import net.mcreator.funnymod.block.GreenWaterBlock;
import net.mcreator.funnymod.block.GreengrassBlock;
import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.ChunkPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.provider.BiomeProvider;
import net.minecraft.world.chunk.Chunk;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.IExtendedNoiseRandom;
import net.minecraft.world.gen.INoiseRandom;
import net.minecraft.world.gen.LazyAreaLayerContext;
import net.minecraft.world.gen.OverworldChunkGenerator;
import net.minecraft.world.gen.OverworldGenSettings;
import net.minecraft.world.gen.area.IAreaFactory;
import net.minecraft.world.gen.area.LazyArea;
import net.minecraft.world.gen.carver.CaveWorldCarver;
import net.minecraft.world.gen.feature.ProbabilityConfig;
import net.minecraft.world.gen.layer.IslandLayer;
import net.minecraft.world.gen.layer.Layer;
import net.minecraft.world.gen.layer.ZoomLayer;
import net.minecraft.world.gen.layer.traits.IC0Transformer;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ModDimension;
import net.minecraftforge.common.extensions.IForgeDimension;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@FunnyModModElements.ModElement.Tag
public class NuclearDimensionDimension extends FunnyModModElements.ModElement {
	/**
	 * Forge fills this final field by name with the ModDimension registered in registerDimension,
	 * so it stays null until that registry event has run; onRegisterDimensionsEvent passes it on
	 * and relies on it being set.
	 */
	@ObjectHolder("funny_mod:nuclear_dimension")
	public static final ModDimension dimension = null;
	/**
	 * Stays null until onRegisterDimensionsEvent runs.
	 */
	public static DimensionType type = null;
	/**
	 * Shared by every provider and by BiomeLayerCustom; null until init runs during common setup.
	 */
	private static Biome[] dimensionBiomes;

	public NuclearDimensionDimension(FunnyModModElements instance) {
		super(instance, 54);
		// Both buses are needed: the ModDimension registry event arrives on the mod bus and
		// RegisterDimensionsEvent on the main Forge bus, and each handler below only fires on the
		// bus its event is posted to.
		MinecraftForge.EVENT_BUS.register(this);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerDimension(RegistryEvent.Register<ModDimension> event) {
		event.getRegistry().register(new CustomModDimension().setRegistryName("nuclear_dimension"));
	}

	@SubscribeEvent
	public void onRegisterDimensionsEvent(RegisterDimensionsEvent event) {
		// Registers only when no type exists yet under this name, so a repeated event does not
		// register the name twice.
		if (DimensionType.func_193417_a(new ResourceLocation("funny_mod:nuclear_dimension")) == null) {
			DimensionManager.registerDimension(new ResourceLocation("funny_mod:nuclear_dimension"), dimension, null, false);
		}
		// Read back after the conditional so type holds the entry whether it was just registered
		// or already present.
		type = DimensionType.func_193417_a(new ResourceLocation("funny_mod:nuclear_dimension"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The order here fixes the indices BiomeLayerCustom draws from; three entries make 0 to 2
		// the valid indices.
		dimensionBiomes = new Biome[]{ForgeRegistries.BIOMES.getValue(new ResourceLocation("funny_mod:safe_acid_biome")),
				ForgeRegistries.BIOMES.getValue(new ResourceLocation("funny_mod:mild_acid_biome")),
				ForgeRegistries.BIOMES.getValue(new ResourceLocation("funny_mod:dangerous_acid_biome"))};
	}

	public static class CustomModDimension extends ModDimension {
		public CustomModDimension() {
		}

		@Override
		public BiFunction<World, DimensionType, ? extends Dimension> getFactory() {
			// Constructor reference: Forge calls it with the world and type to build a fresh
			// CustomDimension.
			return CustomDimension::new;
		}
	}

	public static class BiomeProviderCustom extends BiomeProvider {
		private Layer genBiomes;
		/**
		 * Static, so the carver loop below runs once per process; providers constructed later skip
		 * it, even for another world.
		 */
		private static boolean biomesPatched = false;

		public BiomeProviderCustom(World world) {
			super(new HashSet<>(Arrays.asList(dimensionBiomes)));
			// The world's seed feeds every layer context, so the biome layout depends on the seed.
			this.genBiomes = getBiomeLayer(world.func_72905_C());
			if (!biomesPatched) {
				for (Biome biome : field_226837_c_) {
					// Each biome gets an anonymous CaveWorldCarver wrapped with a
					// ProbabilityConfig of 1/7, about 0.143.
					biome.func_203609_a(GenerationStage.Carving.AIR, Biome.func_203606_a(new CaveWorldCarver(ProbabilityConfig::func_214645_a, 256) {
						{
							// The instance initializer sets the carver's field_222718_j to
							// GreengrassBlock's block plus two blocks read from the biome's own
							// configuration, so the set differs per biome; ImmutableSet collapses
							// any repeats.
							field_222718_j = ImmutableSet.of(GreengrassBlock.block.func_176223_P().func_177230_c(),
									biome.func_205401_q().func_215452_a().func_204108_a().func_177230_c(),
									biome.func_205401_q().func_215452_a().func_204109_b().func_177230_c());
						}
					}, new ProbabilityConfig(1f / 7f)));
				}
				// Set only after every biome is handled; if anything in the loop throws, the flag
				// stays false.
				biomesPatched = true;
			}
		}

		public Biome func_225526_b_(int x, int y, int z) {
			// The y argument is ignored, so one biome covers a whole vertical column.
			return this.genBiomes.func_215738_a(x, z);
		}

		private Layer getBiomeLayer(long seed) {
			// Every context shares the same first argument and the seed but gets its own long (1,
			// 200, 1000 to 1005), so each stage draws from a different stream.
			LongFunction<IExtendedNoiseRandom<LazyArea>> contextFactory = l -> new LazyAreaLayerContext(25, seed, l);
			IAreaFactory<LazyArea> parentLayer = IslandLayer.INSTANCE.func_202823_a(contextFactory.apply(1L));
			IAreaFactory<LazyArea> biomeLayer = new BiomeLayerCustom().func_202713_a(contextFactory.apply(200L), parentLayer);
			// Six ZoomLayer.NORMAL stages are stacked on the pick layer, each reading the previous
			// one; removing or reordering them changes the resulting layout.
			biomeLayer = ZoomLayer.NORMAL.func_202713_a(contextFactory.apply(1000), biomeLayer);
			biomeLayer = ZoomLayer.NORMAL.func_202713_a(contextFactory.apply(1001), biomeLayer);
			biomeLayer = ZoomLayer.NORMAL.func_202713_a(contextFactory.apply(1002), biomeLayer);
			biomeLayer = ZoomLayer.NORMAL.func_202713_a(contextFactory.apply(1003), biomeLayer);
			biomeLayer = ZoomLayer.NORMAL.func_202713_a(contextFactory.apply(1004), biomeLayer);
			biomeLayer = ZoomLayer.NORMAL.func_202713_a(contextFactory.apply(1005), biomeLayer);
			return new Layer(biomeLayer);
		}
	}

	public static class ChunkProviderModded extends OverworldChunkGenerator {

		public ChunkProviderModded(IWorld world, BiomeProvider provider) {
			// The anonymous settings override two state getters so generation uses GreengrassBlock
			// and GreenWaterBlock default states in place of the superclass ones.
			super(world, provider, new OverworldGenSettings() {
				@Override
				public BlockState func_205532_l() {
					return GreengrassBlock.block.func_176223_P();
				}

				@Override
				public BlockState func_205533_m() {
					return GreenWaterBlock.block.func_176223_P();
				}

			});
			// Runs after super has returned, with a fixed value that does not depend on the world
			// or seed.
			this.field_222558_e.func_202423_a(5349);
		}

		/**
		 * Empty body: the superclass behavior for this call is skipped, whatever the two flags
		 * say.
		 */
		@Override
		public void func_203222_a(ServerWorld worldIn, boolean spawnHostileMobs, boolean spawnPeacefulMobs) {
		}
	}

	public static class BiomeLayerCustom implements IC0Transformer {
		public BiomeLayerCustom() {
		}

		@Override
		public int func_202726_a(INoiseRandom context, int value) {
			// The incoming value is ignored; the context's pick, bounded by the array length,
			// indexes dimensionBiomes and the chosen Biome is turned into its registry int. With
			// three biomes, a pick of 2 yields the id of funny_mod:dangerous_acid_biome.
			return Registry.field_212624_m.func_148757_b(dimensionBiomes[context.func_202696_a(dimensionBiomes.length)]);
		}
	}

	public static class CustomDimension extends Dimension {
		/**
		 * Built on the first generator request and then reused, so one provider and one layer
		 * stack serve this dimension instance.
		 */
		private BiomeProviderCustom biomeProviderCustom = null;

		public CustomDimension(World world, DimensionType type) {
			super(world, type, 0f);
			this.field_76576_e = false;
		}

		@Override
		public void calculateInitialWeather() {
		}

		/**
		 * Both weather hooks have empty bodies, so the supplied defaultWeather is never run.
		 */
		@Override
		public void updateWeather(Runnable defaultWeather) {
		}

		@Override
		public boolean canDoLightning(Chunk chunk) {
			return false;
		}

		@Override
		public boolean canDoRainSnowIce(Chunk chunk) {
			return false;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public Vec3d func_76562_b(float cangle, float ticks) {
			// Three 0–255 values scaled to 0–1: (0, 112, 45) becomes about (0, 0.439, 0.176), the
			// same for any angle or tick.
			return new Vec3d(0, 112.0 / 255.0, 45.0 / 255.0);
		}

		@Override
		public ChunkGenerator<?> func_186060_c() {
			if (this.biomeProviderCustom == null) {
				this.biomeProviderCustom = new BiomeProviderCustom(field_76579_a);
			}
			// A new generator is made on every call, but each one wraps the cached provider.
			return new ChunkProviderModded(this.field_76579_a, this.biomeProviderCustom);
		}

		@Override
		public boolean func_76569_d() {
			return false;
		}

		@Override
		public boolean func_76567_e() {
			return false;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean func_76568_b(int x, int z) {
			return false;
		}

		@Override
		public IForgeDimension.SleepResult canSleepAt(PlayerEntity player, BlockPos pos) {
			// Allowed for every player and position.
			return IForgeDimension.SleepResult.ALLOW;
		}

		/**
		 * Both position lookups return null for every input.
		 */
		@Nullable
		public BlockPos func_206920_a(ChunkPos chunkPos, boolean checkValid) {
			return null;
		}

		@Nullable
		public BlockPos func_206921_a(int x, int z, boolean checkValid) {
			return null;
		}

		@Override
		public boolean func_177500_n() {
			return false;
		}

		@Override
		public float func_76563_a(long worldTime, float partialTicks) {
			// worldTime is divided by 24000 and shifted by 0.25 before the helper; e.g. worldTime
			// 12000 gives 0.25. If the helper returns d0 = 0.5, then d1 = 0.5 - cos(0.5π)/2 = 0.5
			// and the result is (1.0 + 0.5) / 3 = 0.5.
			double d0 = MathHelper.func_181162_h(worldTime / 24000.0D - 0.25D);
			double d1 = 0.5D - Math.cos(d0 * Math.PI) / 2.0D;
			return (float) (d0 * 2.0D + d1) / 3.0F;
		}
	}
}
