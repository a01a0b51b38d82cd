// Stand-in for Minecraft 1.15.2 (not the game).
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
	public SoundEvent(ResourceLocation name) {
		setRegistryName(name.toString());
	}
}
