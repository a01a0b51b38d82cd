// Stand-in for Forge 47's launcher (not Forge): does Forge's part for the mod on the classpath and prints what it registered.
package net.minecraftforge.fml.loading;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.PathMatcher;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public final class Launcher {
	private static final List<ForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS,
			ForgeRegistries.ENTITY_TYPES, ForgeRegistries.FEATURES, ForgeRegistries.PAINTING_VARIANTS, ForgeRegistries.CREATIVE_MODE_TABS);
	private static ModLoader mod;
	private static MinecraftServer server;

	@SuppressWarnings({"unchecked", "rawtypes"})
	public static void main(String[] args) {
		boot();
		for (ForgeRegistry<?> registry : REGISTRIES) {
			List<?> ids = registry.getKeys().stream().filter(id -> id.namespace().equals(mod.modId)).toList();
			System.out.println(registry.getRegistryKey() + " (" + ids.size() + "): " + ids);
		}
		for (ResourceKey<CreativeModeTab> key : CreativeModeTabs.ALL)
			System.out.println("tab " + key + ": " + ForgeRegistries.CREATIVE_MODE_TABS.getValue(key.location()).displayItems.stream()
					.map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_())).toList());
		for (Map.Entry<EntityType<?>, EntityRendererProvider<?>> entry : EntityRenderers.PROVIDERS.entrySet()) {
			EntityRenderer renderer = entry.getValue().create(new EntityRendererProvider.Context());
			System.out.println(ForgeRegistries.ENTITY_TYPES.getKey(entry.getKey()) + ": attributes " + DefaultAttributes.SUPPLIERS.get(entry.getKey()).baseValues()
					+ ", " + renderer.getClass().getSimpleName() + " " + renderer.m_5478_(entry.getKey().m_20615_(server.m_129880_(Level.f_46428_))));
		}
		System.out.println("levels: " + server.levels.keySet());
	}

	/** Loads the mod, fires Forge's load events in order and creates the server's levels, once: later calls return that server. */
	public static synchronized MinecraftServer boot() {
		if (server != null)
			return server;
		mod = ModLoader.load();
		ForgeRegistries.SOUND_EVENTS.register(new ResourceLocation("item.armor.equip_netherite"), SoundEvent.m_262824_(new ResourceLocation("item.armor.equip_netherite")));
		for (ResourceKey<CreativeModeTab> key : CreativeModeTabs.ALL)
			ForgeRegistries.CREATIVE_MODE_TABS.register(key.location(), new CreativeModeTab());
		// Only these seven registries get a RegisterEvent; Forge posts one for every registry.
		for (ForgeRegistry<?> registry : REGISTRIES)
			mod.modBus.post(new RegisterEvent(registry));
		mod.modBus.post(new FMLCommonSetupEvent());
		mod.modBus.post(new EntityAttributeCreationEvent());
		// Forge posts this only on a client; here it always fires.
		mod.modBus.post(new EntityRenderersEvent.RegisterRenderers());
		for (ResourceKey<CreativeModeTab> key : CreativeModeTabs.ALL)
			mod.modBus.post(new BuildCreativeModeTabContentsEvent(key, ForgeRegistries.CREATIVE_MODE_TABS.getValue(key.location())));
		List<ResourceLocation> dimensions = new ArrayList<>(List.of(new ResourceLocation("overworld"), new ResourceLocation("the_nether"), new ResourceLocation("the_end")));
		PathMatcher json = mod.root.getFileSystem().getPathMatcher("glob:data/*/dimension/*.json");
		try (Stream<Path> files = Files.walk(mod.root)) {
			files.map(mod.root::relativize).filter(json::matches).forEach(p -> dimensions.add(new ResourceLocation(p.getName(1) + ":" + p.getFileName().toString().replace(".json", ""))));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		server = new MinecraftServer();
		for (ResourceLocation id : dimensions) {
			ResourceKey<Level> key = ResourceKey.m_135785_(Registries.f_256858_, id);
			server.levels.put(key, new ServerLevel(server, key));
		}
		return server;
	}
}
