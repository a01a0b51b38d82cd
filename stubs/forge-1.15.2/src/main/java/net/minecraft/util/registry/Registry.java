// Stand-in for Minecraft 1.15.2 (not the game).
package net.minecraft.util.registry;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.ForgeRegistry;

public abstract class Registry<T> {
	public static final Registry<Biome> field_212624_m = new ForgeRegistry<>();

	public abstract int func_148757_b(T value);

	public abstract T func_148745_a(int id);
}
