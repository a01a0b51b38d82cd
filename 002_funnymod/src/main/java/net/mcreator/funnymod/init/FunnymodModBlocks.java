/*
 * Declares the mod's blocks as deferred registrations under the "funnymod" namespace. Each static
 * field pairs a registry name with a supplier, and that supplier constructs the block only when
 * the block registry event runs. The RegistryObject returned for each field is the handle other
 * classes use afterwards. FunnymodModItems wraps these handles in block items, and FunnymodModTabs
 * reads them back through get().
 */
package net.mcreator.funnymod.init;

import net.mcreator.funnymod.block.AnthesiteBlockBlock;
import net.mcreator.funnymod.block.AnthesiteOreBlock;
import net.mcreator.funnymod.block.RandomDirtBlock;
import net.mcreator.funnymod.block.RandomGrassBlock;
import net.mcreator.funnymod.block.RandomLogBlock;
import net.mcreator.funnymod.block.RandomPlanksBlock;
import net.mcreator.funnymod.block.RandomWoodBlock;
import net.mcreator.funnymod.block.RandomWorldPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FunnymodModBlocks {
	/**
	 * Nothing here is registered until REGISTRY is attached to the mod event bus, and calling
	 * get() on any field before the block registry event has run fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "funnymod");
	public static final RegistryObject<Block> RANDOM_WORLD_PORTAL = REGISTRY.register("random_world_portal", () -> new RandomWorldPortalBlock());
	public static final RegistryObject<Block> RANDOM_GRASS = REGISTRY.register("random_grass", () -> new RandomGrassBlock());
	public static final RegistryObject<Block> RANDOM_DIRT = REGISTRY.register("random_dirt", () -> new RandomDirtBlock());
	public static final RegistryObject<Block> RANDOM_PLANKS = REGISTRY.register("random_planks", () -> new RandomPlanksBlock());
	public static final RegistryObject<Block> RANDOM_LOG = REGISTRY.register("random_log", () -> new RandomLogBlock());
	public static final RegistryObject<Block> RANDOM_WOOD = REGISTRY.register("random_wood", () -> new RandomWoodBlock());
	public static final RegistryObject<Block> ANTHESITE_ORE = REGISTRY.register("anthesite_ore", () -> new AnthesiteOreBlock());
	public static final RegistryObject<Block> ANTHESITE_BLOCK = REGISTRY.register("anthesite_block", () -> new AnthesiteBlockBlock());
}
