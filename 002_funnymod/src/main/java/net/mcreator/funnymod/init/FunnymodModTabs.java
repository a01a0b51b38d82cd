/*
 * Places the mod's blocks and items into existing creative tabs as each tab's contents are built.
 * buildTabContentsVanilla runs for each tab build on the mod event bus. It compares the event's
 * tab key against seven CreativeModeTabs constants and passes the entries of the matching branch
 * to m_246326_.
 */
package net.mcreator.funnymod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FunnymodModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "funnymod");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Each check is a separate if rather than an else-if, so a branch runs whenever its key
		// matches. A tab whose key matches none of the seven gets nothing from this handler.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Block entries go through m_5456_ on the block instead of through the matching
			// FunnymodModItems field.
			tabData.m_246326_(FunnymodModBlocks.RANDOM_WOOD.get().m_5456_());
			tabData.m_246326_(FunnymodModBlocks.ANTHESITE_ORE.get().m_5456_());
			tabData.m_246326_(FunnymodModBlocks.ANTHESITE_BLOCK.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(FunnymodModItems.CORE_SWORD.get());
			tabData.m_246326_(FunnymodModItems.ANTHESITE_ARMOR_HELMET.get());
			tabData.m_246326_(FunnymodModItems.ANTHESITE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(FunnymodModItems.ANTHESITE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(FunnymodModItems.ANTHESITE_ARMOR_BOOTS.get());
			tabData.m_246326_(FunnymodModItems.ANTHESITE_SWORD.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(FunnymodModItems.CLAY_GUY_SPAWN_EGG.get());
			tabData.m_246326_(FunnymodModItems.ANGRY_CLAY_GUY_SPAWN_EGG.get());
			tabData.m_246326_(FunnymodModItems.GUMBALL_CAT_SPAWN_EGG.get());
			tabData.m_246326_(FunnymodModItems.ORANGE_MAN_SPAWN_EGG.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(FunnymodModItems.BLAZE_SHARD.get());
			tabData.m_246326_(FunnymodModItems.ANTHESITE.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(FunnymodModItems.RAW_CHICKEN_NUGGET.get());
			tabData.m_246326_(FunnymodModItems.CHICKEN_NUGGET.get());
			tabData.m_246326_(FunnymodModItems.CHEESE_CHOCOLATE.get());
			tabData.m_246326_(FunnymodModItems.ORANGE_JUICE.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(FunnymodModItems.RANDOM_WORLD.get());
			tabData.m_246326_(FunnymodModItems.ANTHESITE_PICKAXE.get());
		}
		// RANDOM_PLANKS is registered as an item but is added in none of these branches, so this
		// handler places it in no tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(FunnymodModBlocks.RANDOM_GRASS.get().m_5456_());
			tabData.m_246326_(FunnymodModBlocks.RANDOM_DIRT.get().m_5456_());
			tabData.m_246326_(FunnymodModBlocks.RANDOM_LOG.get().m_5456_());
		}
	}
}
