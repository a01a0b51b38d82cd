/*
 * Registers one painting variant, wowza_so_wowza, in the "funnymod" namespace through a deferred
 * register.
 */
package net.mcreator.funnymod.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FunnymodModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "funnymod");

	/**
	 * The two arguments are the painting's width and height in pixels, 16 each.
	 */
	public static final RegistryObject<PaintingVariant> WOWZA_SO_WOWZA = REGISTRY.register("wowza_so_wowza", () -> new PaintingVariant(16, 16));

}
