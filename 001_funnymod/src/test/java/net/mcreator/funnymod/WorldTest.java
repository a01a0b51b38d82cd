/*
 * Checks world content in a booted server: what each of the six biomes holds, how the nuclear and
 * rainbow dimensions generate and which biomes they produce, and a round trip through the pink
 * portal. Biomes come from the element holders, and sample reads a biome provider over a grid to
 * find which biomes appear. Like ItemsTest, it compares expected and actual values as single
 * lists.
 */
package net.mcreator.funnymod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.*;

import org.junit.jupiter.api.Test;

import net.mcreator.funnymod.block.*;
import net.mcreator.funnymod.item.PinkmensionItem;
import net.mcreator.funnymod.world.biome.*;
import net.mcreator.funnymod.world.dimension.*;
import net.minecraft.block.*;
import net.minecraft.entity.*;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.Biome.SpawnListEntry;
import net.minecraft.world.biome.provider.BiomeProvider;
import net.minecraft.world.dimension.*;
import net.minecraft.world.gen.*;
import net.minecraft.world.gen.feature.*;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.*;
import net.minecraftforge.common.extensions.IForgeDimension;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.fml.loading.Launcher;

class WorldTest {
	private static final MinecraftServer SERVER = Launcher.boot().server();
	/**
	 * These holders are read once when the class loads; SERVER is declared first, so its boot has
	 * already run when they are read.
	 */
	private static final Biome PINKOME = PinkomeBiome.biome, PINKOME_1 = Pinkome1Biome.biome, DANGER_PINKOME_1 = DangerPinkome1Biome.biome,
			SAFE = SafeAcidBiomeBiome.biome, MILD = MildAcidBiomeBiome.biome, DANGEROUS = DangerousAcidBiomeBiome.biome;

	@Test
	void biomesHoldWhatTheirBuildersGave() {
		List<Feature> plants = List.of(Feature.field_227247_y_, Feature.field_227248_z_, Feature.field_203234_at);
		EntityType zombie = EntityType.field_200725_aD, blaze = EntityType.field_200792_f, skeleton = EntityType.field_200741_ag,
				witherSkeleton = EntityType.field_200722_aA;
		// Each call passes the top block, the under block, the int expected from func_185361_o,
		// the vegetal features and the monster types in spawn list order.
		biome(PINKOME, PinkgrassdirtBlock.block, PinkdirtBlock.block, -26113, List.of(), List.of(zombie));
		biome(PINKOME_1, PinkgrassdirtBlock.block, Blocks.field_150347_e, -13565896, plants, List.of(blaze, zombie));
		biome(DANGER_PINKOME_1, PinkgrassdirtBlock.block, PinkdirtBlock.block, -15335399, List.of(),
				List.of(EntityType.field_200794_h, skeleton, witherSkeleton));
		biome(SAFE, GreengrassBlock.block, GreendirtBlock.block, -15179776, List.of(plants.get(0), plants.get(1), plants.get(2), Feature.field_202292_al),
				List.of(zombie, skeleton));
		biome(MILD, GreengrassBlock.block, GreendirtBlock.block, 4159204, plants, List.of(zombie, blaze));
		biome(DANGEROUS, GreengrassBlock.block, GreendirtBlock.block, 4159204, plants,
				List.of(witherSkeleton, EntityType.field_200760_az, blaze));
		// Checks the full second DANGEROUS monster entry, not just its type, with the values 5, 1
		// and 1.
		assertEquals(new SpawnListEntry(EntityType.field_200760_az, 5, 1, 1), DANGEROUS.func_76747_a(EntityClassification.MONSTER).get(1));
		// Only DANGER_PINKOME_1 and DANGEROUS, in that order, may be spawn biomes or WARM biomes.
		assertEquals(List.of(DANGER_PINKOME_1, DANGEROUS), BiomeManager.getSpawnBiomes());
		assertEquals(List.of(DANGER_PINKOME_1, DANGEROUS), BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).stream()
				.map(BiomeManager.BiomeEntry::biome).collect(Collectors.toList()));
	}

	private static void biome(Biome biome, Block top, Block under, int water, List<Feature> vegetal, List<EntityType> monsters) {
		// Reads the config of the biome's surface builder; top and under are compared as blocks,
		// so block state properties aren't checked.
		SurfaceBuilderConfig surface = biome.func_205401_q().func_215452_a();
		assertEquals(List.of(top, under, water, vegetal, monsters), List.of(surface.func_204108_a().func_177230_c(),
				surface.func_204109_b().func_177230_c(), biome.func_185361_o(),
				biome.func_203607_a(GenerationStage.Decoration.VEGETAL_DECORATION).stream().map(ConfiguredFeature::feature).collect(Collectors.toList()),
				biome.func_76747_a(EntityClassification.MONSTER).stream().map(SpawnListEntry::entityType).collect(Collectors.toList())));
	}

	@Test
	void nuclearDimensionRegistersOnceAndGeneratesOverTheAcidBiomes() {
		DimensionType type = NuclearDimensionDimension.type;
		// Posting the event a second time must leave NuclearDimensionDimension.type as the very
		// same object.
		MinecraftForge.EVENT_BUS.post(new RegisterDimensionsEvent());
		assertSame(type, NuclearDimensionDimension.type);
		World world = SERVER.func_71218_a(type);
		Dimension dimension = world.func_201675_m();
		ChunkGenerator<?> generator = dimension.func_186060_c();
		// The generator built through the factory is discarded; this line only has to complete
		// without throwing.
		NuclearDimensionDimension.dimension.getFactory().apply(world, type).func_186060_c();
		assertEquals(List.of(GreengrassBlock.block.func_176223_P(), GreenWaterBlock.block.func_176223_P()),
				List.of(generator.getSettings().func_205532_l(), generator.getSettings().func_205533_m()));
		assertEquals(Set.of(SAFE, MILD, DANGEROUS), sample(generator.getBiomeProvider()));
		// AIR carver counts differ by biome: 1 for SAFE and 2 each for MILD and DANGEROUS.
		assertEquals(List.of(1, 2, 2), Stream.of(SAFE, MILD, DANGEROUS).map(b -> b.func_203603_a(GenerationStage.Carving.AIR).size())
				.collect(Collectors.toList()));
		Vec3d fog = dimension.func_76562_b(0, 0);
		// The fog colour is compared channel by channel as fractions of 255, green being 112 / 255
		// ≈ 0.439; func_76563_a must give exactly 0 at 6000 and 0.5 at 18000.
		assertEquals(List.of(0.0, 112 / 255.0, 45 / 255.0, IForgeDimension.SleepResult.ALLOW, 0f, 0.5f), List.of(fog.field_72450_a,
				fog.field_72448_b, fog.field_72449_c, dimension.canSleepAt(null, null), dimension.func_76563_a(6000, 0), dimension.func_76563_a(18000, 0)));
		// The value at 12000 isn't exact, so it is checked with a float tolerance of 1e-4.
		assertEquals(0.2155f, dimension.func_76563_a(12000, 0), 1e-4f);
	}

	@Test
	void rainbowMensionGeneratesLikeTheEndOverItsSixBiomes() {
		assertSame(RainbowMensionDimension.type, DimensionType.func_193417_a(new ResourceLocation("funny_mod:rainbow_mension")));
		ChunkGenerator<?> generator = SERVER.func_71218_a(RainbowMensionDimension.type).func_201675_m().func_186060_c();
		assertInstanceOf(EndChunkGenerator.class, generator);
		assertEquals(List.of(Blocks.field_196658_i.func_176223_P(), Blocks.field_150348_b.func_176223_P()),
				List.of(generator.getSettings().func_205532_l(), generator.getSettings().func_205533_m()));
		// Unlike the pink and nuclear dimensions, all six biomes must show up here.
		assertEquals(Set.of(PINKOME, PINKOME_1, DANGER_PINKOME_1, SAFE, MILD, DANGEROUS), sample(generator.getBiomeProvider()));
	}

	private static Set<Biome> sample(BiomeProvider provider) {
		Set<Biome> biomes = new HashSet<>();
		// x and z each run from -2048 up to 1984 in steps of 64, so 64 values each and 4096
		// lookups at y = 0; the set keeps distinct biomes only, showing which appear but not how
		// often.
		for (int x = -2048; x < 2048; x += 64)
			for (int z = -2048; z < 2048; z += 64)
				biomes.add(provider.func_225526_b_(x, 0, z));
		return biomes;
	}

	@Test
	void pinkmensionPortalIsLitAndCarriesEntitiesBothWays() {
		World overworld = SERVER.func_71218_a(DimensionType.field_223227_a_);
		PlayerEntity player = new PlayerEntity(overworld);
		ItemStack igniter = new ItemStack(PinkmensionItem.block, 1);
		BlockPos ground = new BlockPos(8, 63, 8), portal = new BlockPos(8, 64, 8);
		// Using the item on top of the ground block (8, 63, 8) with face UP must succeed and place
		// the portal one block above, at (8, 64, 8).
		assertEquals(ActionResultType.SUCCESS, PinkmensionItem.block.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, igniter, ground, Direction.UP)));
		assertSame(PinkmensionDimension.portal, overworld.func_180495_p(portal).func_177230_c());
		// With editing disallowed, a use on the EAST face must FAIL and leave (9, 63, 8) passing
		// func_175623_d, and the igniter's func_77952_i reads 1 after one SUCCESS and one FAIL.
		player.allowEdit = false;
		assertEquals(ActionResultType.FAIL, PinkmensionItem.block.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, igniter, ground, Direction.EAST)));
		assertTrue(overworld.func_175623_d(new BlockPos(9, 63, 8)));
		assertEquals(1, igniter.func_77952_i());
		// Putting the player inside the portal and running one func_70071_h_ must move it into the
		// Pinkmension world, whose provider must give exactly the three pink biomes.
		player.func_70107_b(8.5, 64, 8.5);
		player.func_70071_h_();
		assertSame(SERVER.func_71218_a(PinkmensionDimension.type), player.field_70170_p);
		assertEquals(Set.of(PINKOME, PINKOME_1, DANGER_PINKOME_1), sample(player.field_70170_p.func_201675_m().func_186060_c().getBiomeProvider()));
		// A portal placed at the same spot in the new world sends the player back, because its
		// dimension now equals PinkmensionDimension.type, so the portal picks field_223227_a_.
		PinkmensionDimension.portal.portalSpawn(player.field_70170_p, portal);
		player.func_70071_h_();
		assertSame(overworld, player.field_70170_p);
	}
}
