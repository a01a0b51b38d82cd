/*
 * Boots one server in a static field and drives the mod's blocks, items, mobs, features and
 * creative tabs through it, asserting on registry contents and world state. Every test shares
 * SERVER and the three levels, so blocks placed in one test stay for the next. Tests that place
 * blocks each use their own x column (0, 10, 100, 200, 300) to keep apart. Helpers build players
 * with food level 0, click the portal item on a block, and run features with a fixed random
 * source.
 */
package net.mcreator.funnymod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.*;

import net.mcreator.funnymod.entity.*;
import net.mcreator.funnymod.init.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.decoration.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.food.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.item.crafting.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.loading.*;
import net.minecraftforge.registries.*;

class FunnymodModTest {
	/**
	 * Static initialisers run once per class load, so every test sees this same server.
	 */
	static final MinecraftServer SERVER = Launcher.boot();
	/**
	 * These run after SERVER is set, in declaration order, each fetched by dimension id through
	 * level().
	 */
	static final ServerLevel OVERWORLD = level("minecraft:overworld"), NETHER = level("minecraft:the_nether"), RANDOM_WORLD = level("funnymod:random_world");

	/**
	 * Builds the key the same way as RandomWorldPortalBlock's RANDOM_WORLD, so the level found
	 * here is the one the portal sends entities to.
	 */
	static ServerLevel level(String id) {
		return SERVER.m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(id)));
	}

	static Player hungryPlayer(Level level) {
		Player player = new Player(level);
		// Starting at 0 means any food level above 0 after eating comes from the item alone.
		player.m_36324_().foodLevel = 0;
		return player;
	}

	static List<String> ids(ForgeRegistry<?> registry) {
		// Keeps only funnymod ids and maps them to their paths; the list asserts below compare
		// order as well as content.
		return registry.getKeys().stream().filter(id -> id.namespace().equals("funnymod")).map(ResourceLocation::m_135815_).toList();
	}

	@Test
	void bootRegistersTheModsContentAndLevels() {
		assertEquals(List.of("random_world_portal", "random_grass", "random_dirt", "random_planks", "random_log", "random_wood", "anthesite_ore", "anthesite_block"),
				ids(ForgeRegistries.BLOCKS));
		// Only the item count is checked, so adding or removing any funnymod item, block items
		// included, changes this number.
		assertEquals(25, ids(ForgeRegistries.ITEMS).size());
		// The log block's item form must be the very RANDOM_LOG item instance.
		assertSame(FunnymodModItems.RANDOM_LOG.get(), FunnymodModBlocks.RANDOM_LOG.get().m_5456_());
		assertEquals(List.of("clay_guy", "angry_clay_guy", "gumball_cat", "orange_man"), ids(ForgeRegistries.ENTITY_TYPES));
		assertEquals(List.of("random_log", "anthesite_ore", "ruined_house"), ids(ForgeRegistries.FEATURES));
		assertEquals(List.of("overtheclouds", "entity.orange.living", "entity.orange.hurt", "entity.orange.death"), ids(ForgeRegistries.SOUND_EVENTS));
		// Compared by equals against a new 16 by 16 variant.
		assertEquals(new PaintingVariant(16, 16), ForgeRegistries.PAINTING_VARIANTS.getValue(new ResourceLocation("funnymod", "wowza_so_wowza")));
		assertNotNull(SERVER.m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("funnymod", "random_world"))));
	}

	@Test
	void cheeseChocolateFeedsAndGivesItsEffectsOnTheServerOnly() {
		Item item = FunnymodModItems.CHEESE_CHOCOLATE.get();
		Player player = hungryPlayer(OVERWORLD);
		// A stack of 2 lets the test see that eating returns a stack with one left.
		ItemStack stack = new ItemStack(item, 2);
		assertEquals(1, item.m_5922_(stack, OVERWORLD, player).m_41613_());
		// The values 14 and 3f match the food level of 14 reached from 0 in the next assert.
		assertEquals(new FoodProperties(14, 3f, true), item.m_41473_());
		assertEquals(14, player.m_36324_().foodLevel);
		// 360 ticks at amplifier 3 here and at amplifier 1 below, both flags false.
		assertEquals(new MobEffectInstance(MobEffects.f_19596_, 360, 3, false, false), player.m_21124_(MobEffects.f_19596_));
		assertEquals(new MobEffectInstance(MobEffects.f_19604_, 360, 1, false, false), player.m_21124_(MobEffects.f_19604_));
		// The second Level, built with true, still gets food level 14 but neither effect, matching
		// the server-only rule in the test name.
		Player clientPlayer = hungryPlayer(new Level(Level.f_46428_, true, null));
		item.m_5922_(new ItemStack(item), clientPlayer.m_9236_(), clientPlayer);
		assertEquals(14, clientPlayer.m_36324_().foodLevel);
		assertNull(clientPlayer.m_21124_(MobEffects.f_19596_));
		assertNull(clientPlayer.m_21124_(MobEffects.f_19604_));
		List<Component> tooltip = new ArrayList<>();
		// Only the last tooltip line is checked, so lines added before it don't break the test.
		item.m_7373_(stack, OVERWORLD, tooltip, null);
		assertEquals(Component.m_237113_("your mother"), tooltip.get(tooltip.size() - 1));
		assertTrue(item.m_5812_(stack));
		assertEquals(16, item.m_41459_());
	}

	@Test
	void drinkAndNuggetsFeedAPlayer() {
		// Each food gets a fresh hungry player and a one-item stack that eating must use up; the
		// id serves as the failure message.
		for (RegistryObject<Item> food : List.of(FunnymodModItems.ORANGE_JUICE, FunnymodModItems.RAW_CHICKEN_NUGGET, FunnymodModItems.CHICKEN_NUGGET)) {
			Player player = hungryPlayer(OVERWORLD);
			ItemStack stack = new ItemStack(food.get());
			food.get().m_5922_(stack, OVERWORLD, player);
			assertTrue(player.m_36324_().foodLevel > 0, food.getId().toString());
			assertEquals(0, stack.m_41613_());
		}
	}

	@Test
	void anthesiteGearAnswersFromItsTablesAndIsRepairedWithAnthesite() {
		List<RegistryObject<Item>> pieces = List.of(FunnymodModItems.ANTHESITE_ARMOR_BOOTS, FunnymodModItems.ANTHESITE_ARMOR_LEGGINGS,
				FunnymodModItems.ANTHESITE_ARMOR_CHESTPLATE, FunnymodModItems.ANTHESITE_ARMOR_HELMET);
		// Indexed like pieces: boots 325 and 6, leggings 375 and 4, chestplate 400 and 5, helmet
		// 275 and 7.
		int[] durability = {325, 375, 400, 275}, defense = {6, 4, 5, 7};
		for (int i = 0; i < 4; i++) {
			ArmorItem armor = (ArmorItem) pieces.get(i).get();
			assertEquals(durability[i], armor.m_41462_());
			assertEquals(defense[i], armor.m_40404_());
			ArmorMaterial material = armor.m_40401_();
			assertEquals("anthesite_armor", material.m_6082_());
			assertEquals(0f, material.m_6651_());
			assertEquals(0.1f, material.m_6649_());
			assertEquals(new ResourceLocation("item.armor.equip_netherite"), material.m_7344_().location());
			// Leggings (index 1) use texture layer 2 and the other pieces layer 1; the null
			// arguments show the path depends on none of them.
			assertEquals("funnymod:textures/models/armor/anthesitearmornew_layer_" + (i == 1 ? 2 : 1) + ".png", armor.getArmorTexture(null, null, null, null));
		}
		for (RegistryObject<Item> tool : List.of(FunnymodModItems.ANTHESITE_SWORD, FunnymodModItems.ANTHESITE_PICKAXE)) {
			// Reaches the Tier's repair ingredient through TieredItem, so both tools must extend
			// it or the cast fails.
			Ingredient repair = ((TieredItem) tool.get()).m_43314_().m_6282_();
			assertTrue(repair.test(new ItemStack(FunnymodModItems.ANTHESITE.get())));
			assertFalse(repair.test(new ItemStack(FunnymodModItems.BLAZE_SHARD.get())));
		}
	}

	static InteractionResult ignite(Player player, ItemStack stack, int x) {
		// Clicks the UP face of (x, 64, 0) with the main hand, so RandomWorldItem targets (x, 65,
		// 0).
		return stack.m_41720_().m_6225_(new UseOnContext(player.m_9236_(), player, InteractionHand.MAIN_HAND, stack, new BlockPos(x, 64, 0), Direction.UP));
	}

	@Test
	void igniterOpensThePortalThatMovesEntitiesToRandomWorldAndBack() {
		Player player = new Player(OVERWORLD);
		ItemStack stack = new ItemStack(FunnymodModItems.RANDOM_WORLD.get());
		// The first use leaves a portal at (0, 65, 0) in the overworld and damage 1.
		assertEquals(InteractionResult.SUCCESS, ignite(player, stack, 0));
		assertSame(FunnymodModBlocks.RANDOM_WORLD_PORTAL.get(), OVERWORLD.m_8055_(new BlockPos(0, 65, 0)).m_60734_());
		assertEquals(1, stack.m_41773_());
		// Puts the player inside the portal block; the test relies on m_20101_ reaching the
		// portal's m_7892_, which moves the player to random_world.
		player.m_6034_(0.5, 65, 0.5);
		player.m_20101_();
		assertSame(RANDOM_WORLD, player.m_9236_());
		// The second click runs in the player's new level, random_world, whose portal sends the
		// player back to the overworld.
		ignite(player, stack, 0);
		player.m_20101_();
		assertSame(OVERWORLD, player.m_9236_());
	}

	@Test
	void igniterFailsWhereThePlayerMayNotBuildAndSpawnsNothingInAFullSpot() {
		Player player = new Player(OVERWORLD);
		ItemStack stack = new ItemStack(FunnymodModItems.RANDOM_WORLD.get());
		// With f_35938_ false the item returns FAIL, leaves (10, 65, 0) empty and takes no damage.
		player.m_150110_().f_35938_ = false;
		assertEquals(InteractionResult.FAIL, ignite(player, stack, 10));
		assertTrue(OVERWORLD.m_46859_(new BlockPos(10, 65, 0)));
		assertEquals(0, stack.m_41773_());
		player.m_150110_().f_35938_ = true;
		// With stone at the target the item still succeeds and takes damage, but the stone is not
		// replaced.
		OVERWORLD.m_7731_(new BlockPos(10, 65, 0), Blocks.f_50069_.m_49966_(), 3);
		assertEquals(InteractionResult.SUCCESS, ignite(player, stack, 10));
		assertSame(Blocks.f_50069_, OVERWORLD.m_8055_(new BlockPos(10, 65, 0)).m_60734_());
		assertEquals(1, stack.m_41773_());
	}

	@SuppressWarnings("unchecked")
	static <C extends FeatureConfiguration> boolean place(RegistryObject<Feature<?>> feature, ServerLevel level, BlockPos origin, C config) {
		// Every call gets a random source made from the constant 1, so feature runs repeat the
		// same draws.
		return ((Feature<C>) feature.get()).m_142674_(new FeaturePlaceContext<>(level, RandomSource.m_216335_(1), origin, config));
	}

	static boolean placeOre(RegistryObject<Feature<?>> feature, RegistryObject<Block> ore, ServerLevel level, int x) {
		// Stone at the origin is what the ore target matches, so an origin turned to ore shows the
		// feature placed there.
		BlockPos origin = new BlockPos(x, 0, 0);
		level.m_7731_(origin, Blocks.f_50069_.m_49966_(), 3);
		// One stone-to-ore target with size 4.
		boolean placed = place(feature, level, origin, new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockMatchTest(Blocks.f_50069_), ore.get().m_49966_())), 4));
		// The returned flag and the origin's block must agree either way.
		assertEquals(placed, level.m_8055_(origin).m_60734_() == ore.get());
		return placed;
	}

	@Test
	void oreFeaturesPlaceOnlyInTheirDimensions() {
		// Anthesite ore is expected in the overworld and random_world but not the nether, and
		// random log only in random_world.
		assertTrue(placeOre(FunnymodModFeatures.ANTHESITE_ORE, FunnymodModBlocks.ANTHESITE_ORE, OVERWORLD, 100));
		assertTrue(placeOre(FunnymodModFeatures.ANTHESITE_ORE, FunnymodModBlocks.ANTHESITE_ORE, RANDOM_WORLD, 100));
		assertFalse(placeOre(FunnymodModFeatures.ANTHESITE_ORE, FunnymodModBlocks.ANTHESITE_ORE, NETHER, 100));
		assertTrue(placeOre(FunnymodModFeatures.RANDOM_LOG, FunnymodModBlocks.RANDOM_LOG, RANDOM_WORLD, 200));
		assertFalse(placeOre(FunnymodModFeatures.RANDOM_LOG, FunnymodModBlocks.RANDOM_LOG, OVERWORLD, 200));
	}

	@Test
	void ruinedHouseIsPlacedAtItsOriginInTheOverworldOnly() {
		// Fetched first so its placements list can be read afterwards; orElseThrow fails the test
		// if the template is missing.
		StructureTemplate template = SERVER.structureManager.m_230407_(new ResourceLocation("funnymod", "ruined_house")).orElseThrow();
		assertFalse(place(FunnymodModFeatures.RUINED_HOUSE, RANDOM_WORLD, new BlockPos(0, 70, 0), NoneFeatureConfiguration.f_67816_));
		assertTrue(place(FunnymodModFeatures.RUINED_HOUSE, OVERWORLD, new BlockPos(300, 70, 0), NoneFeatureConfiguration.f_67816_));
		// Exactly one placement, at the overworld origin, shows that the random_world call placed
		// nothing.
		assertEquals(List.of(new BlockPos(300, 70, 0)), template.placements.stream().map(StructureTemplate.Placement::pos).toList());
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void mobsHaveSpawnPlacementsAttributesEggsSoundsAndRenderers() {
		// AngryClayGuyEntity has no createAttributes, so Creeper's inherited m_32318_ supplies its
		// builder.
		Map<RegistryObject<? extends EntityType<?>>, AttributeSupplier.Builder> attributes = Map.of(FunnymodModEntities.CLAY_GUY, ClayGuyEntity.createAttributes(),
				FunnymodModEntities.ANGRY_CLAY_GUY, AngryClayGuyEntity.m_32318_(), FunnymodModEntities.GUMBALL_CAT, GumballCatEntity.createAttributes(),
				FunnymodModEntities.ORANGE_MAN, OrangeManEntity.createAttributes());
		attributes.forEach((type, builder) -> {
			SpawnPlacements.Data placement = SpawnPlacements.DATA_BY_TYPE.get(type.get());
			assertEquals(SpawnPlacements.Type.ON_GROUND, placement.placement());
			assertEquals(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, placement.heightmap());
			// Each builder is built again and compared with the registered defaults for its type.
			assertEquals(builder.m_22265_(), DefaultAttributes.SUPPLIERS.get(type.get()));
			String id = type.getId().m_135815_();
			// Each mob's spawn egg is registered as <id>_spawn_egg and must name exactly this
			// type.
			assertSame(type.get(), ((ForgeSpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("funnymod", id + "_spawn_egg"))).getDefaultType());
			EntityRendererProvider provider = EntityRenderers.PROVIDERS.get(type.get());
			// A new renderer for each type, asked for the texture of a freshly created entity,
			// must give textures/entities/<id>.png.
			assertEquals(new ResourceLocation("funnymod", "textures/entities/" + id + ".png"),
					provider.create(new EntityRendererProvider.Context()).m_5478_(type.get().m_20615_(OVERWORLD)));
		});
		OrangeManEntity orangeMan = FunnymodModEntities.ORANGE_MAN.get().m_20615_(OVERWORLD);
		assertSame(FunnymodModSounds.ENTITY_ORANGE_LIVING.get(), orangeMan.m_7515_());
		// Null is passed as the damage source, which OrangeManEntity does not read.
		assertSame(FunnymodModSounds.ENTITY_ORANGE_HURT.get(), orangeMan.m_7975_(null));
		assertSame(FunnymodModSounds.ENTITY_ORANGE_DEATH.get(), orangeMan.m_5592_());
	}

	@Test
	void vanillaTabsHoldTheModsItemsInTheOrderTheyAreAccepted() {
		Map<String, List<String>> expected = Map.of("building_blocks", List.of("random_wood", "anthesite_ore", "anthesite_block"),
				"natural_blocks", List.of("random_grass", "random_dirt", "random_log"), "tools_and_utilities", List.of("random_world", "anthesite_pickaxe"),
				"combat", List.of("core_sword", "anthesite_armor_helmet", "anthesite_armor_chestplate", "anthesite_armor_leggings", "anthesite_armor_boots", "anthesite_sword"),
				"food_and_drinks", List.of("raw_chicken_nugget", "chicken_nugget", "cheese_chocolate", "orange_juice"),
				"ingredients", List.of("blaze_shard", "anthesite"),
				"spawn_eggs", List.of("clay_guy_spawn_egg", "angry_clay_guy_spawn_egg", "gumball_cat_spawn_egg", "orange_man_spawn_egg"));
		// CreativeModeTabs.ALL must hold as many tabs as listed here, seven, so any new tab needs
		// an entry.
		assertEquals(expected.size(), CreativeModeTabs.ALL.size());
		// Order within each tab counts, and the tab id serves as the failure message.
		expected.forEach((tab, items) -> assertEquals(items, ForgeRegistries.CREATIVE_MODE_TABS.getValue(new ResourceLocation(tab)).displayItems.stream()
				.map(ItemStack::m_41720_).map(item -> ForgeRegistries.ITEMS.getKey(item).m_135815_()).toList(), tab));
	}
}
