package net.mcreator.funnymod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.funnymod.init.FunnymodModBlocks;
import net.mcreator.funnymod.init.FunnymodModItems;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

class FunnymodModTest {
	static List<String> ids(IForgeRegistry<?> registry) {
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
		for (String id : ids(ForgeRegistries.ENTITY_TYPES)) {
			assertNotNull(DefaultAttributes.SUPPLIERS.get(ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("funnymod", id))), id);
			assertNotNull(EntityRenderers.PROVIDERS.get(ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("funnymod", id))), id);
		}
		assertEquals(List.of("random_log", "anthesite_ore", "ruined_house"), ids(ForgeRegistries.FEATURES));
		assertEquals(List.of("overtheclouds", "entity.orange.living", "entity.orange.hurt", "entity.orange.death"), ids(ForgeRegistries.SOUND_EVENTS));
		assertEquals(new PaintingVariant(16, 16), ForgeRegistries.PAINTING_VARIANTS.getValue(new ResourceLocation("funnymod", "wowza_so_wowza")));
		assertNotNull(server.m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("funnymod", "random_world"))));
	}
}
