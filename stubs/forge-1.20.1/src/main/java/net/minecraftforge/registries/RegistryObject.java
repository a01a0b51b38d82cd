// Stand-in for Forge 47 (not Forge).
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> implements Supplier<T> {
	private final ForgeRegistry<? super T> registry;
	private final ResourceLocation id;

	RegistryObject(ForgeRegistry<? super T> registry, ResourceLocation id) {
		this.registry = registry;
		this.id = id;
	}

	@SuppressWarnings("unchecked")
	@Override
	public T get() {
		// Looks the value up on each call; Forge returns a value cached after registration.
		Object value = registry.getValue(id);
		if (value == null)
			throw new NullPointerException("Registry Object not present: " + id);
		return (T) value;
	}

	public ResourceLocation getId() {
		return id;
	}
}
