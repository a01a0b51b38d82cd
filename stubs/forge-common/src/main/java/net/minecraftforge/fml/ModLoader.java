// Stand-in for Forge's mod loading (not Forge): the step that both launchers share.
package net.minecraftforge.fml;

import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Finds the mod (the classpath entry holding META-INF/mods.toml), constructs its @Mod class with
 * its mod bus current, and registers its @Mod.EventBusSubscriber classes, as a client does.
 */
public final class ModLoader {
	public final Path root;
	public final List<Class<?>> classes = new ArrayList<>();
	public final IEventBus modBus = new EventBus();
	public String modId;
	public Object mod;

	private ModLoader(Path root) {
		this.root = root;
	}

	public static ModLoader load() {
		try {
			ModLoader loader = new ModLoader(findRoot());
			ClassLoader classLoader = ModLoader.class.getClassLoader();
			try (Stream<Path> files = Files.walk(loader.root)) {
				for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class")).sorted()::iterator) {
					String name = loader.root.relativize(file).toString().replace('\\', '/').replace('/', '.');
					loader.classes.add(Class.forName(name.substring(0, name.length() - 6), false, classLoader));
				}
			}
			FMLJavaModLoadingContext.begin(loader.modBus);
			for (Class<?> c : loader.classes) {
				Mod mod = c.getAnnotation(Mod.class);
				if (mod != null) {
					// With several @Mod classes, each one overwrites modId and mod, so the last in
					// sorted order wins, whereas Forge loads them all.
					loader.modId = mod.value();
					loader.mod = c.getConstructor().newInstance();
				}
			}
			for (Class<?> c : loader.classes) {
				Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? loader.modBus : MinecraftForge.EVENT_BUS).register(c);
			}
			// Returns without posting any event, whereas Forge goes on to fire RegisterEvent and
			// the setup events on the mod bus.
			return loader;
		} catch (ReflectiveOperationException | IOException | URISyntaxException e) {
			throw new IllegalStateException("mod loading failed", e);
		}
	}

	private static Path findRoot() throws IOException, URISyntaxException {
		URL toml = ModLoader.class.getClassLoader().getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("no META-INF/mods.toml on the classpath");
		return Path.of(toml.toURI()).getParent().getParent();
	}
}
