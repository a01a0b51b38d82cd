/*
 * Element with sortid 27 that wires up a portal dimension over the three pink biomes. It adds the
 * portal block and the igniting item through the shared supplier lists, registers its ModDimension
 * on the mod bus and resolves the DimensionType on the Forge bus, then looks up the three biomes
 * into a static array at common setup. That array feeds BiomeProviderCustom, whose layer stack
 * picks biomes through BiomeLayerCustom, and CustomDimension hands that provider to a chunk
 * generator taken from the rainbow mension. Stepping into the portal moves an entity back and
 * forth between this dimension and DimensionType.field_223227_a_.
 */
package net.mcreator.funnymod.world.dimension;

import java.util.Arrays;
import java.util.HashSet;
import java.util.function.BiFunction;
import java.util.function.LongFunction;

import net.mcreator.funnymod.FunnyModModElements;
import net.mcreator.funnymod.item.PinkmensionItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.provider.BiomeProvider;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.IExtendedNoiseRandom;
import net.minecraft.world.gen.INoiseRandom;
import net.minecraft.world.gen.LazyAreaLayerContext;
import net.minecraft.world.gen.area.IAreaFactory;
import net.minecraft.world.gen.area.LazyArea;
import net.minecraft.world.gen.layer.IslandLayer;
import net.minecraft.world.gen.layer.Layer;
import net.minecraft.world.gen.layer.ZoomLayer;
import net.minecraft.world.gen.layer.traits.IC0Transformer;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ModDimension;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@FunnyModModElements.ModElement.Tag
public class PinkmensionDimension extends FunnyModModElements.ModElement {
	@ObjectHolder("funny_mod:pinkmension")
	public static final ModDimension dimension = null;
	@ObjectHolder("funny_mod:pinkmension_portal")
	public static final CustomPortalBlock portal = null;
	/**
	 * Set on each RegisterDimensionsEvent and read by the portal to choose a destination; it stays
	 * null until that event has fired.
	 */
	public static DimensionType type = null;
	/**
	 * Filled only by init; the biome provider and the biome layer both read it, so neither may be
	 * built before common setup.
	 */
	private static Biome[] dimensionBiomes;

	public PinkmensionDimension(FunnyModModElements instance) {
		super(instance, 27);
		// Listens on both buses: RegisterDimensionsEvent is posted on the Forge bus and the
		// ModDimension registry event on the mod bus.
		MinecraftForge.EVENT_BUS.register(this);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new PinkmensionItem().setRegistryName("pinkmension"));
	}

	@SubscribeEvent
	public void registerDimension(RegistryEvent.Register<ModDimension> event) {
		event.getRegistry().register(new CustomModDimension().setRegistryName("pinkmension"));
	}

	@SubscribeEvent
	public void onRegisterDimensionsEvent(RegisterDimensionsEvent event) {
		ResourceLocation name = new ResourceLocation("funny_mod:pinkmension");
		// Registers only when no type exists under this name yet, so a repeated event reuses the
		// saved type instead of adding another; the lookup below covers both paths.
		if (DimensionType.func_193417_a(name) == null) {
			DimensionManager.registerDimension(name, dimension, null, true);
		}
		type = DimensionType.func_193417_a(name);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Index order matters, because positions 0, 1 and 2 are the values BiomeLayerCustom can
		// draw; adding an entry here widens that draw.
		dimensionBiomes = new Biome[]{ForgeRegistries.BIOMES.getValue(new ResourceLocation("funny_mod:pinkome")),
				ForgeRegistries.BIOMES.getValue(new ResourceLocation("funny_mod:pinkome_1")),
				ForgeRegistries.BIOMES.getValue(new ResourceLocation("funny_mod:danger_pinkome_1"))};
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E).func_200942_a().func_200947_a(SoundType.field_185853_f).func_200948_a(-1f, 0f));
			setRegistryName("pinkmension_portal");
		}

		/**
		 * Places this block's default state at pos in the given world; WorldTest uses it to put a
		 * return portal in the target dimension.
		 */
		public void portalSpawn(World world, BlockPos pos) {
			world.func_180501_a(pos, func_176223_P(), 3);
		}

		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			if (!world.field_72995_K) {
				// When the flag check lets it through, an entity whose dimension already equals
				// type goes to DimensionType.field_223227_a_ and any other goes to type, so a
				// player from field_223227_a_ goes to type and a portal there sends it back.
				entity.func_212321_a(entity.field_71093_bK == type ? DimensionType.field_223227_a_ : type);
			}
		}
	}

	public static class CustomModDimension extends ModDimension {
		@Override
		public BiFunction<World, DimensionType, ? extends Dimension> getFactory() {
			return CustomDimension::new;
		}
	}

	public static class BiomeProviderCustom extends BiomeProvider {
		private Layer genBiomes;

		public BiomeProviderCustom(World world) {
			// The provider's declared set is exactly the three looked-up biomes; if the same biome
			// appeared twice, the HashSet would merge the two entries.
			super(new HashSet<>(Arrays.asList(dimensionBiomes)));
			LongFunction<IExtendedNoiseRandom<LazyArea>> contextFactory = l -> new LazyAreaLayerContext(25, world.func_72905_C(), l);
			// The chain starts from IslandLayer with salt 1, swaps each value for a pink biome id
			// (salt 200), then runs six ZoomLayer.NORMAL passes with salts 1000 through 1005, one
			// per value of i.
			IAreaFactory<LazyArea> parentLayer = IslandLayer.INSTANCE.func_202823_a(contextFactory.apply(1L));
			IAreaFactory<LazyArea> biomeLayer = new BiomeLayerCustom().func_202713_a(contextFactory.apply(200L), parentLayer);
			for (int i = 0; i < 6; i++)
				biomeLayer = ZoomLayer.NORMAL.func_202713_a(contextFactory.apply(1000 + i), biomeLayer);
			this.genBiomes = new Layer(biomeLayer);
		}

		public Biome func_225526_b_(int x, int y, int z) {
			// The y argument is ignored; only x and z reach the layer, so every height in a column
			// gets the same biome.
			return this.genBiomes.func_215738_a(x, z);
		}
	}

	public static class BiomeLayerCustom implements IC0Transformer {
		@Override
		public int func_202726_a(INoiseRandom context, int value) {
			// Ignores the incoming value and uses context.func_202696_a(3) as an index into
			// dimensionBiomes, returning that biome's numeric registry id; an index of 2 yields
			// danger_pinkome_1's id.
			return Registry.field_212624_m.func_148757_b(dimensionBiomes[context.func_202696_a(dimensionBiomes.length)]);
		}
	}

	/**
	 * The rainbow mension's sky and End-like terrain, over the three pink biomes.
	 */
	public static class CustomDimension extends RainbowMensionDimension.CustomDimension {
		public CustomDimension(World world, DimensionType type) {
			super(world, type);
		}

		@Override
		public ChunkGenerator<?> func_186060_c() {
			// Keeps the parent dimension but swaps in a biome provider limited to the three pink
			// biomes, built new on each call.
			return new RainbowMensionDimension.ChunkProviderModded(field_76579_a, new BiomeProviderCustom(field_76579_a));
		}
	}
}
