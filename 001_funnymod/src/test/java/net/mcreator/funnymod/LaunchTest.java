/*
 * Boots the game and checks what the mod put into Forge's registries: block, biome and dimension
 * ids in their registry order, items as a set, and two object holders that must point at the
 * registered entries.
 */
package net.mcreator.funnymod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.funnymod.item.PinkmensionItem;
import net.mcreator.funnymod.world.dimension.PinkmensionDimension;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.*;

class LaunchTest {
	@Test
	void bootRegistersTheModOnceAndFillsItsHolders() {
		Launcher launcher = Launcher.boot();
		// A second boot must return the same launcher, so repeated boots across test classes share
		// one game.
		assertSame(launcher, Launcher.boot());
		// Block order follows sortid: pinkdirt 20, pinkgrassdirt 21, the portal 27, greendirt 46,
		// greengrass 47 and green_water 53.
		assertEquals(List.of("pinkdirt", "pinkgrassdirt", "pinkmension_portal", "greendirt", "greengrass", "green_water"),
				ids(ForgeRegistries.BLOCKS.getValues()));
		// Items are compared as a set, so only membership is checked, not order.
		assertEquals(Set.of("pinkdirt", "pinkgrassdirt", "greendirt", "greengrass", "green_ingot", "pinkgot", "pinkmension",
				"green_pickaxe", "greenmulti", "pinkmulti", "pinkmulti_2", "acid_armor_helmet", "acid_armor_chestplate",
				"acid_armor_leggings", "acid_armor_boots", "pink_armor_helmet", "pink_armor_chestplate", "pink_armor_leggings",
				"pink_armor_boots"), Set.copyOf(ids(ForgeRegistries.ITEMS.getValues())));
		assertEquals(List.of("pinkome", "pinkome_1", "danger_pinkome_1", "safe_acid_biome", "mild_acid_biome", "dangerous_acid_biome"),
				ids(ForgeRegistries.BIOMES.getValues()));
		assertEquals(List.of("pinkmension", "rainbow_mension", "nuclear_dimension"), ids(DimensionType.getAll()));
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("funny_mod:pinkmension")), PinkmensionItem.block);
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("funny_mod:pinkmension_portal")), PinkmensionDimension.portal);
	}

	private static List<String> ids(Collection<? extends ForgeRegistryEntry<?>> entries) {
		// Keeps only entries in the funny_mod namespace and returns their paths, in the registry's
		// iteration order.
		return entries.stream().map(ForgeRegistryEntry::getRegistryName).filter(name -> name.namespace().equals("funny_mod"))
				.map(ResourceLocation::path).collect(Collectors.toList());
	}
}
