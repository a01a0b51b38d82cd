package net.mcreator.funnymod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.funnymod.entity.AngryClayGuyEntity;
import net.mcreator.funnymod.entity.ClayGuyEntity;
import net.mcreator.funnymod.entity.GumballCatEntity;
import net.mcreator.funnymod.entity.OrangeManEntity;
import net.mcreator.funnymod.init.FunnymodModBlocks;
import net.mcreator.funnymod.init.FunnymodModEntities;
import net.mcreator.funnymod.init.FunnymodModItems;
import net.mcreator.funnymod.init.FunnymodModSounds;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

class FunnymodModTest {
	static List<String> ids(ForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.namespace().equals("funnymod")).map(ResourceLocation::m_135815_).toList();
	}

	@Test
	void bootRegistersTheModsContentAndLevels() {
		MinecraftServer server = Launcher.boot();
		assertEquals(List.of("random_world_portal", "random_grass", "random_dirt", "random_planks", "random_log", "random_wood", "anthesite_ore", "anthesite_block"),
				ids(ForgeRegistries.BLOCKS));
		assertEquals(25, ids(ForgeRegistries.ITEMS).size());
		assertSame(FunnymodModItems.RANDOM_LOG.get(), FunnymodModBlocks.RANDOM_LOG.get().m_5456_());
		assertEquals(List.of("clay_guy", "angry_clay_guy", "gumball_cat", "orange_man"), ids(ForgeRegistries.ENTITY_TYPES));
		assertEquals(List.of("random_log", "anthesite_ore", "ruined_house"), ids(ForgeRegistries.FEATURES));
		assertEquals(List.of("overtheclouds", "entity.orange.living", "entity.orange.hurt", "entity.orange.death"), ids(ForgeRegistries.SOUND_EVENTS));
		assertEquals(new PaintingVariant(16, 16), ForgeRegistries.PAINTING_VARIANTS.getValue(new ResourceLocation("funnymod", "wowza_so_wowza")));
		assertNotNull(server.m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("funnymod", "random_world"))));
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void mobsHaveSpawnPlacementsAttributesEggsSoundsAndRenderers() {
		Level overworld = Launcher.boot().m_129880_(Level.f_46428_);
		Map<RegistryObject<? extends EntityType<?>>, AttributeSupplier.Builder> attributes = Map.of(FunnymodModEntities.CLAY_GUY, ClayGuyEntity.createAttributes(),
				FunnymodModEntities.ANGRY_CLAY_GUY, AngryClayGuyEntity.m_32318_(), FunnymodModEntities.GUMBALL_CAT, GumballCatEntity.createAttributes(),
				FunnymodModEntities.ORANGE_MAN, OrangeManEntity.createAttributes());
		attributes.forEach((type, builder) -> {
			SpawnPlacements.Data placement = SpawnPlacements.DATA_BY_TYPE.get(type.get());
			assertEquals(SpawnPlacements.Type.ON_GROUND, placement.placement());
			assertEquals(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, placement.heightmap());
			assertEquals(builder.m_22265_(), DefaultAttributes.SUPPLIERS.get(type.get()));
			String id = type.getId().m_135815_();
			assertSame(type.get(), ((ForgeSpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("funnymod", id + "_spawn_egg"))).getDefaultType());
			EntityRendererProvider provider = EntityRenderers.PROVIDERS.get(type.get());
			assertEquals(new ResourceLocation("funnymod", "textures/entities/" + id + ".png"),
					provider.create(new EntityRendererProvider.Context()).m_5478_(type.get().m_20615_(overworld)));
		});
		OrangeManEntity orangeMan = FunnymodModEntities.ORANGE_MAN.get().m_20615_(overworld);
		assertSame(FunnymodModSounds.ENTITY_ORANGE_LIVING.get(), orangeMan.m_7515_());
		assertSame(FunnymodModSounds.ENTITY_ORANGE_HURT.get(), orangeMan.m_7975_(null));
		assertSame(FunnymodModSounds.ENTITY_ORANGE_DEATH.get(), orangeMan.m_5592_());
	}

	@Test
	void vanillaTabsHoldTheModsItemsInTheOrderTheyAreAccepted() {
		Launcher.boot();
		Map<String, List<String>> expected = Map.of("building_blocks", List.of("random_wood", "anthesite_ore", "anthesite_block"),
				"natural_blocks", List.of("random_grass", "random_dirt", "random_log"), "tools_and_utilities", List.of("random_world", "anthesite_pickaxe"),
				"combat", List.of("core_sword", "anthesite_armor_helmet", "anthesite_armor_chestplate", "anthesite_armor_leggings", "anthesite_armor_boots", "anthesite_sword"),
				"food_and_drinks", List.of("raw_chicken_nugget", "chicken_nugget", "cheese_chocolate", "orange_juice"),
				"ingredients", List.of("blaze_shard", "anthesite"),
				"spawn_eggs", List.of("clay_guy_spawn_egg", "angry_clay_guy_spawn_egg", "gumball_cat_spawn_egg", "orange_man_spawn_egg"));
		assertEquals(expected.size(), CreativeModeTabs.ALL.size());
		expected.forEach((tab, items) -> assertEquals(items, ForgeRegistries.CREATIVE_MODE_TABS.getValue(new ResourceLocation(tab)).displayItems.stream()
				.map(ItemStack::m_41720_).map(item -> ForgeRegistries.ITEMS.getKey(item).m_135815_()).toList(), tab));
	}
}
