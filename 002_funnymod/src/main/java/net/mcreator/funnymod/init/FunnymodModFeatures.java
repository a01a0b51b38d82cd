/*
 * Registers three world-generation feature types under "funnymod", using constructor references as
 * the lazy suppliers that the deferred register calls during the feature registry event.
 */
package net.mcreator.funnymod.init;

import net.mcreator.funnymod.world.features.RuinedHouseFeature;
import net.mcreator.funnymod.world.features.ores.AnthesiteOreFeature;
import net.mcreator.funnymod.world.features.ores.RandomLogFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class FunnymodModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "funnymod");
	/**
	 * Names such as random_log and anthesite_ore are also used in the block registry, but they do
	 * not clash because each registry keeps its own set of ids.
	 */
	public static final RegistryObject<Feature<?>> RANDOM_LOG = REGISTRY.register("random_log", RandomLogFeature::new);
	public static final RegistryObject<Feature<?>> ANTHESITE_ORE = REGISTRY.register("anthesite_ore", AnthesiteOreFeature::new);
	public static final RegistryObject<Feature<?>> RUINED_HOUSE = REGISTRY.register("ruined_house", RuinedHouseFeature::new);
}
