package net.mcreator.funnymod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.funnymod.init.FunnymodModBlocks;
import net.mcreator.funnymod.init.FunnymodModFeatures;
import net.mcreator.funnymod.init.FunnymodModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockMatchTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.RegistryObject;

class GameplayTest {
	static final MinecraftServer SERVER = Launcher.boot();
	static final ServerLevel OVERWORLD = level("minecraft:overworld"), NETHER = level("minecraft:the_nether"), RANDOM_WORLD = level("funnymod:random_world");

	static ServerLevel level(String id) {
		return SERVER.m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(id)));
	}

	static Player hungryPlayer(Level level) {
		Player player = new Player(level);
		player.m_36324_().foodLevel = 0;
		return player;
	}

	@Test
	void cheeseChocolateFeedsAndGivesItsEffectsOnTheServerOnly() {
		Item item = FunnymodModItems.CHEESE_CHOCOLATE.get();
		Player player = hungryPlayer(OVERWORLD);
		ItemStack stack = new ItemStack(item, 2);
		assertEquals(1, item.m_5922_(stack, OVERWORLD, player).m_41613_());
		assertEquals(new FoodProperties(14, 3f, true), item.m_41473_());
		assertEquals(14, player.m_36324_().foodLevel);
		assertEquals(new MobEffectInstance(MobEffects.f_19596_, 360, 3, false, false), player.m_21124_(MobEffects.f_19596_));
		assertEquals(new MobEffectInstance(MobEffects.f_19604_, 360, 1, false, false), player.m_21124_(MobEffects.f_19604_));
		Player clientPlayer = hungryPlayer(new Level(Level.f_46428_, true, null));
		item.m_5922_(new ItemStack(item), clientPlayer.m_9236_(), clientPlayer);
		assertEquals(14, clientPlayer.m_36324_().foodLevel);
		assertNull(clientPlayer.m_21124_(MobEffects.f_19596_));
		assertNull(clientPlayer.m_21124_(MobEffects.f_19604_));
		List<Component> tooltip = new ArrayList<>();
		item.m_7373_(stack, OVERWORLD, tooltip, null);
		assertEquals(Component.m_237113_("your mother"), tooltip.get(tooltip.size() - 1));
		assertTrue(item.m_5812_(stack));
		assertEquals(16, item.m_41459_());
	}

	@Test
	void drinkAndNuggetsFeedAPlayer() {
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
			assertEquals("funnymod:textures/models/armor/anthesitearmornew_layer_" + (i == 1 ? 2 : 1) + ".png", armor.getArmorTexture(null, null, null, null));
		}
		for (RegistryObject<Item> tool : List.of(FunnymodModItems.ANTHESITE_SWORD, FunnymodModItems.ANTHESITE_PICKAXE)) {
			Ingredient repair = ((TieredItem) tool.get()).m_43314_().m_6282_();
			assertTrue(repair.test(new ItemStack(FunnymodModItems.ANTHESITE.get())));
			assertFalse(repair.test(new ItemStack(FunnymodModItems.BLAZE_SHARD.get())));
		}
	}

	static InteractionResult ignite(Player player, ItemStack stack, int x) {
		return stack.m_41720_().m_6225_(new UseOnContext(player.m_9236_(), player, InteractionHand.MAIN_HAND, stack, new BlockPos(x, 64, 0), Direction.UP));
	}

	@Test
	void igniterOpensThePortalThatMovesEntitiesToRandomWorldAndBack() {
		Player player = new Player(OVERWORLD);
		ItemStack stack = new ItemStack(FunnymodModItems.RANDOM_WORLD.get());
		assertEquals(InteractionResult.SUCCESS, ignite(player, stack, 0));
		assertSame(FunnymodModBlocks.RANDOM_WORLD_PORTAL.get(), OVERWORLD.m_8055_(new BlockPos(0, 65, 0)).m_60734_());
		assertEquals(1, stack.m_41773_());
		player.m_6034_(0.5, 65, 0.5);
		player.m_20101_();
		assertSame(RANDOM_WORLD, player.m_9236_());
		ignite(player, stack, 0);
		player.m_20101_();
		assertSame(OVERWORLD, player.m_9236_());
	}

	@Test
	void igniterFailsWhereThePlayerMayNotBuildAndSpawnsNothingInAFullSpot() {
		Player player = new Player(OVERWORLD);
		ItemStack stack = new ItemStack(FunnymodModItems.RANDOM_WORLD.get());
		player.m_150110_().f_35938_ = false;
		assertEquals(InteractionResult.FAIL, ignite(player, stack, 10));
		assertTrue(OVERWORLD.m_46859_(new BlockPos(10, 65, 0)));
		assertEquals(0, stack.m_41773_());
		player.m_150110_().f_35938_ = true;
		OVERWORLD.m_7731_(new BlockPos(10, 65, 0), Blocks.f_50069_.m_49966_(), 3);
		assertEquals(InteractionResult.SUCCESS, ignite(player, stack, 10));
		assertSame(Blocks.f_50069_, OVERWORLD.m_8055_(new BlockPos(10, 65, 0)).m_60734_());
		assertEquals(1, stack.m_41773_());
	}

	@SuppressWarnings("unchecked")
	static <C extends FeatureConfiguration> boolean place(RegistryObject<Feature<?>> feature, ServerLevel level, BlockPos origin, C config) {
		return ((Feature<C>) feature.get()).m_142674_(new FeaturePlaceContext<>(level, RandomSource.m_216335_(1), origin, config));
	}

	static boolean placeOre(RegistryObject<Feature<?>> feature, RegistryObject<Block> ore, ServerLevel level, int x) {
		BlockPos origin = new BlockPos(x, 0, 0);
		level.m_7731_(origin, Blocks.f_50069_.m_49966_(), 3);
		boolean placed = place(feature, level, origin, new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockMatchTest(Blocks.f_50069_), ore.get().m_49966_())), 4));
		assertEquals(placed, level.m_8055_(origin).m_60734_() == ore.get());
		return placed;
	}

	@Test
	void oreFeaturesPlaceOnlyInTheirDimensions() {
		assertTrue(placeOre(FunnymodModFeatures.ANTHESITE_ORE, FunnymodModBlocks.ANTHESITE_ORE, OVERWORLD, 100));
		assertTrue(placeOre(FunnymodModFeatures.ANTHESITE_ORE, FunnymodModBlocks.ANTHESITE_ORE, RANDOM_WORLD, 100));
		assertFalse(placeOre(FunnymodModFeatures.ANTHESITE_ORE, FunnymodModBlocks.ANTHESITE_ORE, NETHER, 100));
		assertTrue(placeOre(FunnymodModFeatures.RANDOM_LOG, FunnymodModBlocks.RANDOM_LOG, RANDOM_WORLD, 200));
		assertFalse(placeOre(FunnymodModFeatures.RANDOM_LOG, FunnymodModBlocks.RANDOM_LOG, OVERWORLD, 200));
	}

	@Test
	void ruinedHouseIsPlacedAtItsOriginInTheOverworldOnly() {
		StructureTemplate template = SERVER.structureManager.m_230407_(new ResourceLocation("funnymod", "ruined_house")).orElseThrow();
		assertFalse(place(FunnymodModFeatures.RUINED_HOUSE, RANDOM_WORLD, new BlockPos(0, 70, 0), NoneFeatureConfiguration.f_67816_));
		assertTrue(place(FunnymodModFeatures.RUINED_HOUSE, OVERWORLD, new BlockPos(300, 70, 0), NoneFeatureConfiguration.f_67816_));
		assertEquals(List.of(new BlockPos(300, 70, 0)), template.placements.stream().map(StructureTemplate.Placement::pos).toList());
	}
}
