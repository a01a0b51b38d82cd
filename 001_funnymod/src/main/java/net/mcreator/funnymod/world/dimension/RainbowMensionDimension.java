/*
 * Registers a custom dimension with Forge: a ModDimension goes into the registry, becomes a
 * DimensionType during dimension registration, and its factory builds CustomDimension objects.
 * Biomes are drawn at random from six registry entries through a pick layer under six zoom stages,
 * and terrain comes from an End-style generator given two vanilla block states. The provider adds
 * no carvers to its biomes. The static biome array is filled only in init, so generator creation
 * must follow common setup.
 */
package net.mcreator.funnymod.world.dimension;

import java.util.Arrays;
import java.util.HashSet;
import java.util.function.BiFunction;
import java.util.function.LongFunction;

import javax.annotation.Nullable;

import net.mcreator.funnymod.FunnyModModElements;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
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
import net.minecraft.world.gen.EndChunkGenerator;
import net.minecraft.world.gen.EndGenerationSettings;
import net.minecraft.world.gen.IExtendedNoiseRandom;
import net.minecraft.world.gen.INoiseRandom;
import net.minecraft.world.gen.LazyAreaLayerContext;
import net.minecraft.world.gen.area.IAreaFactory;
import net.minecraft.world.gen.area.LazyArea;
import net.minecraft.world.gen.layer.IslandLayer;
import net.minecraft.world.gen.layer.Layer;
import net.minecraft.world.gen.layer.ZoomLayer;
import net.minecraft.world.gen.layer.traits.IC0Transformer;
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
public class RainbowMensionDimension extends FunnyModModElements.ModElement {
	/**
	 * Injected by Forge from the registry entry named here; null until registerDimension's event
	 * has been handled.
	 */
	@ObjectHolder("funny_mod:rainbow_mension")
	public static final ModDimension dimension = null;
	public static DimensionType type = null;
	/**
	 * Read by every provider and pick layer; filled in init.
	 */
	private static Biome[] dimensionBiomes;

	public RainbowMensionDimension(FunnyModModElements instance) {
		super(instance, 63);
		// The registry handler needs the mod bus and the dimension handler the Forge bus, hence
		// both registrations.
		MinecraftForge.EVENT_BUS.register(this);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerDimension(RegistryEvent.Register<ModDimension> event) {
		event.getRegistry().register(new CustomModDimension().setRegistryName("rainbow_mension"));
	}

	@SubscribeEvent
	public void onRegisterDimensionsEvent(RegisterDimensionsEvent event) {
		// Skips registration when the name already resolves to a type, so repeated events leave
		// one entry.
		if (DimensionType.func_193417_a(new ResourceLocation("funny_mod:rainbow_mension")) == null) {
			DimensionManager.registerDimension(new ResourceLocation("funny_mod:rainbow_mension"), dimension, null, true);
		}
		// Re-read unconditionally so type is set on both paths.
		type = DimensionType.func_193417_a(new ResourceLocation("funny_mod:rainbow_mension"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Six entries, valid indices 0 to 5; the HashSet built from them in the provider drops
		// duplicates, while the pick layer still indexes this array.
		dimensionBiomes = new Biome[]{ForgeRegistries.BIOMES.getValue(new ResourceLocation("funny_mod:pinkome")),
				ForgeRegistries.BIOMES.getValue(new ResourceLocation("funny_mod:pinkome_1")),
				ForgeRegistries.BIOMES.getValue(new ResourceLocation("funny_mod:danger_pinkome_1")),
				ForgeRegistries.BIOMES.getValue(new ResourceLocation("funny_mod:safe_acid_biome")),
				ForgeRegistries.BIOMES.getValue(new ResourceLocation("funny_mod:mild_acid_biome")),
				ForgeRegistries.BIOMES.getValue(new ResourceLocation("funny_mod:dangerous_acid_biome"))};
	}

	public static class CustomModDimension extends ModDimension {
		public CustomModDimension() {
		}

		@Override
		public BiFunction<World, DimensionType, ? extends Dimension> getFactory() {
			return CustomDimension::new;
		}
	}

	public static class BiomeProviderCustom extends BiomeProvider {
		private Layer genBiomes;

		public BiomeProviderCustom(World world) {
			// A null array throws if init has not run.
			super(new HashSet<>(Arrays.asList(dimensionBiomes)));
			// Seeds the layer stack from the world, so the same seed gives the same pick sequence.
			this.genBiomes = getBiomeLayer(world.func_72905_C());
		}

		public Biome func_225526_b_(int x, int y, int z) {
			// Only x and z reach the layer; every y in a column shares one biome.
			return this.genBiomes.func_215738_a(x, z);
		}

		private Layer getBiomeLayer(long seed) {
			// One context per stage, each with its own long and the world seed.
			LongFunction<IExtendedNoiseRandom<LazyArea>> contextFactory = l -> new LazyAreaLayerContext(25, seed, l);
			IAreaFactory<LazyArea> parentLayer = IslandLayer.INSTANCE.func_202823_a(contextFactory.apply(1L));
			IAreaFactory<LazyArea> biomeLayer = new BiomeLayerCustom().func_202713_a(contextFactory.apply(200L), parentLayer);
			// Zoom stages run in order 1000 to 1005 over the pick layer; their count and order
			// shape the final layout.
			biomeLayer = ZoomLayer.NORMAL.func_202713_a(contextFactory.apply(1000), biomeLayer);
			biomeLayer = ZoomLayer.NORMAL.func_202713_a(contextFactory.apply(1001), biomeLayer);
			biomeLayer = ZoomLayer.NORMAL.func_202713_a(contextFactory.apply(1002), biomeLayer);
			biomeLayer = ZoomLayer.NORMAL.func_202713_a(contextFactory.apply(1003), biomeLayer);
			biomeLayer = ZoomLayer.NORMAL.func_202713_a(contextFactory.apply(1004), biomeLayer);
			biomeLayer = ZoomLayer.NORMAL.func_202713_a(contextFactory.apply(1005), biomeLayer);
			return new Layer(biomeLayer);
		}
	}

	public static class ChunkProviderModded extends EndChunkGenerator {

		public ChunkProviderModded(IWorld world, BiomeProvider provider) {
			// Anonymous settings substitute two vanilla default block states for the superclass
			// ones.
			super(world, provider, new EndGenerationSettings() {
				@Override
				public BlockState func_205532_l() {
					return Blocks.field_196658_i.func_176223_P();
				}

				@Override
				public BlockState func_205533_m() {
					return Blocks.field_150348_b.func_176223_P();
				}

			});
			// Applied after super, with a fixed argument independent of world and seed.
			this.field_222558_e.func_202423_a(3946);
		}
	}

	public static class BiomeLayerCustom implements IC0Transformer {
		public BiomeLayerCustom() {
		}

		@Override
		public int func_202726_a(INoiseRandom context, int value) {
			// Ignores value and returns the registry int of a random entry; a pick of 0 gives
			// funny_mod:pinkome.
			return Registry.field_212624_m.func_148757_b(dimensionBiomes[context.func_202696_a(dimensionBiomes.length)]);
		}
	}

	public static class CustomDimension extends Dimension {
		/**
		 * Created lazily by the generator method and kept for this dimension's lifetime.
		 */
		private BiomeProviderCustom biomeProviderCustom = null;

		public CustomDimension(World world, DimensionType type) {
			// Note the third argument differs from the nuclear dimension's 0f.
			super(world, type, 0.5f);
			this.field_76576_e = false;
		}

		@Override
		public void calculateInitialWeather() {
		}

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
			// (91, 153, 255) over 255 gives about (0.357, 0.6, 1.0), constant over angle and tick.
			return new Vec3d(91.0 / 255.0, 153.0 / 255.0, 255.0 / 255.0);
		}

		@Override
		public ChunkGenerator<?> func_186060_c() {
			if (this.biomeProviderCustom == null) {
				this.biomeProviderCustom = new BiomeProviderCustom(field_76579_a);
			}
			// Each call builds a fresh generator around the single cached provider.
			return new ChunkProviderModded(this.field_76579_a, this.biomeProviderCustom);
		}

		@Override
		public boolean func_76569_d() {
			return false;
		}

		@Override
		public boolean func_76567_e() {
			// Returns true regardless of state.
			return true;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean func_76568_b(int x, int z) {
			// True for every x and z.
			return true;
		}

		@Override
		public IForgeDimension.SleepResult canSleepAt(PlayerEntity player, BlockPos pos) {
			// Sleeping is allowed anywhere for anyone.
			return IForgeDimension.SleepResult.ALLOW;
		}

		@Nullable
		public BlockPos func_206920_a(ChunkPos chunkPos, boolean checkValid) {
			// Returns null for every chunk.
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
			// For worldTime 6000 the helper gets 6000/24000 - 0.25 = 0; if it returns 0, d1 = 0.5
			// - cos(0)/2 = 0 and the result is 0. Only worldTime matters here.
			double d0 = MathHelper.func_181162_h(worldTime / 24000.0D - 0.25D);
			double d1 = 0.5D - Math.cos(d0 * Math.PI) / 2.0D;
			return (float) (d0 * 2.0D + d1) / 3.0F;
		}
	}
}
