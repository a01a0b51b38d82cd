// Stand-in for Forge 47 (not Forge).
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final ForgeRegistry<T> registry;
	private final String namespace;
	private final Map<ResourceLocation, Supplier<? extends T>> entries = new LinkedHashMap<>();

	private DeferredRegister(ForgeRegistry<T> registry, String namespace) {
		this.registry = registry;
		this.namespace = namespace;
	}

	public static <B> DeferredRegister<B> create(ForgeRegistry<B> registry, String namespace) {
		return new DeferredRegister<>(registry, namespace);
	}

	@SuppressWarnings("unchecked")
	public static <B> DeferredRegister<B> create(ResourceKey<? extends Registry<B>> key, String namespace) {
		return new DeferredRegister<>((ForgeRegistry<B>) ForgeRegistry.BY_KEY.get(key), namespace);
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		ResourceLocation id = new ResourceLocation(namespace, name);
		// A name registered twice silently replaces the earlier supplier in this stub, whereas
		// Forge throws an IllegalArgumentException for the duplicate.
		entries.put(id, supplier);
		return new RegistryObject<>(registry, id);
	}

	public void register(IEventBus bus) {
		bus.addListener(RegisterEvent.class, event -> {
			if (event.getRegistryKey().equals(registry.getRegistryKey()))
				entries.forEach((id, supplier) -> registry.register(id, supplier.get()));
		});
	}
}
