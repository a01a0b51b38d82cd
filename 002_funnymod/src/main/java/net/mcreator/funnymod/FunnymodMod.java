/*
 * Entry point for the mod id funnymod. The constructor attaches the REGISTRY of each of seven init
 * classes to the mod event bus, so their entries are registered through that bus rather than by
 * any handler in this class.
 */
package net.mcreator.funnymod;

import net.mcreator.funnymod.init.FunnymodModBlocks;
import net.mcreator.funnymod.init.FunnymodModEntities;
import net.mcreator.funnymod.init.FunnymodModFeatures;
import net.mcreator.funnymod.init.FunnymodModItems;
import net.mcreator.funnymod.init.FunnymodModPaintings;
import net.mcreator.funnymod.init.FunnymodModSounds;
import net.mcreator.funnymod.init.FunnymodModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("funnymod")
public class FunnymodMod {
	public FunnymodMod() {
		// Attachment order is sounds, blocks, items, entities, tabs, features, paintings; each
		// REGISTRY is attached exactly once, here in the constructor.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FunnymodModSounds.REGISTRY.register(bus);
		FunnymodModBlocks.REGISTRY.register(bus);
		FunnymodModItems.REGISTRY.register(bus);
		FunnymodModEntities.REGISTRY.register(bus);
		FunnymodModTabs.REGISTRY.register(bus);
		FunnymodModFeatures.REGISTRY.register(bus);
		FunnymodModPaintings.REGISTRY.register(bus);
	}
}
