/*
 * Registers four sound events under "funnymod". Each one is built lazily by SoundEvent.m_262824_
 * from a ResourceLocation in the same namespace.
 */
package net.mcreator.funnymod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FunnymodModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "funnymod");
	/**
	 * Each registry name and its ResourceLocation path are the same string, so renaming one means
	 * changing the other to match.
	 */
	public static final RegistryObject<SoundEvent> OVERTHECLOUDS = REGISTRY.register("overtheclouds", () -> SoundEvent.m_262824_(new ResourceLocation("funnymod", "overtheclouds")));
	/**
	 * Dotted paths such as entity.orange.living are plain names, and the dots create no nesting in
	 * the registry.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_ORANGE_LIVING = REGISTRY.register("entity.orange.living", () -> SoundEvent.m_262824_(new ResourceLocation("funnymod", "entity.orange.living")));
	public static final RegistryObject<SoundEvent> ENTITY_ORANGE_HURT = REGISTRY.register("entity.orange.hurt", () -> SoundEvent.m_262824_(new ResourceLocation("funnymod", "entity.orange.hurt")));
	public static final RegistryObject<SoundEvent> ENTITY_ORANGE_DEATH = REGISTRY.register("entity.orange.death", () -> SoundEvent.m_262824_(new ResourceLocation("funnymod", "entity.orange.death")));
}
