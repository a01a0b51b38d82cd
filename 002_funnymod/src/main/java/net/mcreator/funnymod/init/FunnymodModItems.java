/*
 * Declares every item of the mod as a deferred registration. Standalone items are built by their
 * own classes, block items are made by block from the handles in FunnymodModBlocks, and spawn eggs
 * point at the entity handles in FunnymodModEntities. Reading fields of FunnymodModBlocks and
 * FunnymodModEntities here forces those classes to initialise first, so their handles exist when
 * these fields are built. FunnymodModTabs later adds most of these items to creative tabs through
 * get().
 */
package net.mcreator.funnymod.init;

import net.mcreator.funnymod.item.AnthesiteArmorItem;
import net.mcreator.funnymod.item.AnthesiteItem;
import net.mcreator.funnymod.item.AnthesitePickaxeItem;
import net.mcreator.funnymod.item.AnthesiteSwordItem;
import net.mcreator.funnymod.item.BlazeShardItem;
import net.mcreator.funnymod.item.CheeseChocolateItem;
import net.mcreator.funnymod.item.ChickenNuggetItem;
import net.mcreator.funnymod.item.CoreSwordItem;
import net.mcreator.funnymod.item.OrangeJuiceItem;
import net.mcreator.funnymod.item.RandomWorldItem;
import net.mcreator.funnymod.item.RawChickenNuggetItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FunnymodModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "funnymod");
	public static final RegistryObject<Item> RAW_CHICKEN_NUGGET = REGISTRY.register("raw_chicken_nugget", () -> new RawChickenNuggetItem());
	public static final RegistryObject<Item> CHICKEN_NUGGET = REGISTRY.register("chicken_nugget", () -> new ChickenNuggetItem());
	public static final RegistryObject<Item> RANDOM_WORLD = REGISTRY.register("random_world", () -> new RandomWorldItem());
	/**
	 * A block item takes its block's registry name, and the block must already be registered when
	 * this supplier runs, which Forge ensures by handling blocks before items.
	 */
	public static final RegistryObject<Item> RANDOM_GRASS = block(FunnymodModBlocks.RANDOM_GRASS);
	public static final RegistryObject<Item> RANDOM_DIRT = block(FunnymodModBlocks.RANDOM_DIRT);
	public static final RegistryObject<Item> RANDOM_PLANKS = block(FunnymodModBlocks.RANDOM_PLANKS);
	public static final RegistryObject<Item> RANDOM_LOG = block(FunnymodModBlocks.RANDOM_LOG);
	public static final RegistryObject<Item> RANDOM_WOOD = block(FunnymodModBlocks.RANDOM_WOOD);
	public static final RegistryObject<Item> CORE_SWORD = REGISTRY.register("core_sword", () -> new CoreSwordItem());
	/**
	 * ForgeSpawnEggItem receives the RegistryObject itself rather than its value, so the egg can
	 * be built without the entity type being resolved at that moment. The two int arguments are
	 * the egg's colours, given as signed packed colour values.
	 */
	public static final RegistryObject<Item> CLAY_GUY_SPAWN_EGG = REGISTRY.register("clay_guy_spawn_egg",
			() -> new ForgeSpawnEggItem(FunnymodModEntities.CLAY_GUY, -1, -3355393, new Item.Properties()));
	public static final RegistryObject<Item> ANGRY_CLAY_GUY_SPAWN_EGG = REGISTRY.register("angry_clay_guy_spawn_egg",
			() -> new ForgeSpawnEggItem(FunnymodModEntities.ANGRY_CLAY_GUY, -6447702, -13488524, new Item.Properties()));
	public static final RegistryObject<Item> GUMBALL_CAT_SPAWN_EGG = REGISTRY.register("gumball_cat_spawn_egg",
			() -> new ForgeSpawnEggItem(FunnymodModEntities.GUMBALL_CAT, -6697729, -1386840, new Item.Properties()));
	public static final RegistryObject<Item> CHEESE_CHOCOLATE = REGISTRY.register("cheese_chocolate", () -> new CheeseChocolateItem());
	public static final RegistryObject<Item> ORANGE_JUICE = REGISTRY.register("orange_juice", () -> new OrangeJuiceItem());
	public static final RegistryObject<Item> ORANGE_MAN_SPAWN_EGG = REGISTRY.register("orange_man_spawn_egg",
			() -> new ForgeSpawnEggItem(FunnymodModEntities.ORANGE_MAN, -13312, -26317, new Item.Properties()));
	public static final RegistryObject<Item> BLAZE_SHARD = REGISTRY.register("blaze_shard", () -> new BlazeShardItem());
	public static final RegistryObject<Item> ANTHESITE_ORE = block(FunnymodModBlocks.ANTHESITE_ORE);
	public static final RegistryObject<Item> ANTHESITE = REGISTRY.register("anthesite", () -> new AnthesiteItem());
	/**
	 * The four armour pieces are separate nested classes of AnthesiteArmorItem, and each one is
	 * registered under its own name.
	 */
	public static final RegistryObject<Item> ANTHESITE_ARMOR_HELMET = REGISTRY.register("anthesite_armor_helmet", () -> new AnthesiteArmorItem.Helmet());
	public static final RegistryObject<Item> ANTHESITE_ARMOR_CHESTPLATE = REGISTRY.register("anthesite_armor_chestplate", () -> new AnthesiteArmorItem.Chestplate());
	public static final RegistryObject<Item> ANTHESITE_ARMOR_LEGGINGS = REGISTRY.register("anthesite_armor_leggings", () -> new AnthesiteArmorItem.Leggings());
	public static final RegistryObject<Item> ANTHESITE_ARMOR_BOOTS = REGISTRY.register("anthesite_armor_boots", () -> new AnthesiteArmorItem.Boots());
	public static final RegistryObject<Item> ANTHESITE_SWORD = REGISTRY.register("anthesite_sword", () -> new AnthesiteSwordItem());
	public static final RegistryObject<Item> ANTHESITE_PICKAXE = REGISTRY.register("anthesite_pickaxe", () -> new AnthesitePickaxeItem());
	public static final RegistryObject<Item> ANTHESITE_BLOCK = block(FunnymodModBlocks.ANTHESITE_BLOCK);

	/**
	 * Registers a plain BlockItem with default properties for the given block. The item's name
	 * comes from m_135815_ on the block's id, so renaming a block in FunnymodModBlocks also
	 * renames its item. block.get() stays inside the lambda because calling it during class
	 * initialisation, before the block registry event, would fail.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
