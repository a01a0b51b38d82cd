// Stand-in for Forge 31 (not Forge).
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;

public class ForgeRegistry<V extends ForgeRegistryEntry<V>> extends Registry<V> {
	private final List<V> values = new ArrayList<>();

	public void register(V value) {
		// Null names pass; Forge rejects them.
		if (getValue(value.getRegistryName()) != null)
			throw new IllegalStateException(value.getRegistryName() + " is already registered");
		values.add(value);
	}

	@SafeVarargs
	public final void registerAll(V... values) {
		for (V value : values)
			register(value);
	}

	public V getValue(ResourceLocation name) {
		return values.stream().filter(v -> v.getRegistryName().equals(name)).findFirst().orElse(null);
	}

	/**
	 * Live list; Forge hands out an unmodifiable view.
	 */
	public List<V> getValues() {
		return values;
	}

	@Override
	public int func_148757_b(V value) {
		return values.indexOf(value);
	}

	@Override
	public V func_148745_a(int id) {
		return id >= 0 && id < values.size() ? values.get(id) : null;
	}
}
