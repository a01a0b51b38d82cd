// Stand-in for Forge 31 (not Forge).
package net.minecraftforge.fml.loading;

import java.lang.reflect.Field;
import java.util.Collection;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ModDimension;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public record Launcher(ModLoader mod, MinecraftServer server) {
	private static Launcher booted;

	public static synchronized Launcher boot() {
		if (booted != null)
			return booted;
		ModLoader mod = ModLoader.load();
		ForgeRegistryEntry.activeNamespace = mod.modId;
		// Only these four registries get Register events; Forge fires one for every registry.
		register(mod, Block.class, ForgeRegistries.BLOCKS);
		register(mod, Item.class, ForgeRegistries.ITEMS);
		register(mod, Biome.class, ForgeRegistries.BIOMES);
		register(mod, ModDimension.class, ForgeRegistries.MOD_DIMENSIONS);
		mod.modBus.post(new FMLCommonSetupEvent());
		// Fired at boot, before a server exists; Forge fires it when a server starts.
		MinecraftForge.EVENT_BUS.post(new RegisterDimensionsEvent());
		return booted = new Launcher(mod, new MinecraftServer(0));
	}

	private static <T extends ForgeRegistryEntry<T>> void register(ModLoader mod, Class<T> type, ForgeRegistry<T> registry) {
		mod.modBus.post(new RegistryEvent.Register<>(type, registry));
		try {
			Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
			theUnsafe.setAccessible(true);
			Unsafe unsafe = (Unsafe) theUnsafe.get(null);
			for (Class<?> c : mod.classes)
				for (Field field : c.getDeclaredFields()) {
					ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
					Object value = holder == null ? null : registry.getValue(new ResourceLocation(holder.value()));
					if (type.isAssignableFrom(field.getType()) && field.getType().isInstance(value)) {
						Class.forName(c.getName(), true, c.getClassLoader());
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
					}
				}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("object holder injection failed", e);
		}
	}

	public static void main(String[] args) {
		boot();
		print("blocks", ForgeRegistries.BLOCKS.getValues());
		print("items", ForgeRegistries.ITEMS.getValues());
		print("biomes", ForgeRegistries.BIOMES.getValues());
		print("dimension types", DimensionType.getAll());
		print("spawn biomes", BiomeManager.getSpawnBiomes());
		print("WARM biomes", BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).stream().map(BiomeManager.BiomeEntry::biome).collect(Collectors.toList()));
	}

	private static void print(String what, Collection<? extends ForgeRegistryEntry<?>> entries) {
		List<String> names = entries.stream().map(e -> e.getRegistryName().toString()).filter(n -> n.startsWith(booted.mod.modId + ":"))
				.collect(Collectors.toList());
		System.out.println(what + " (" + names.size() + "): " + String.join(", ", names));
	}
}
