// Stand-in for the game's mod loading: starts one mod from its jar or classes folder and prints what it registered.
package net.minecraftforge.fml.javafmlmod;

import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Launcher {
	public static final Map<ResourceKey<?>, Map<ResourceLocation, Object>> registries = new LinkedHashMap<>();
	public static final Map<ResourceKey<CreativeModeTab>, List<Item>> tabs = new LinkedHashMap<>();

	public static void main(String[] args) throws Exception {
		Path path = Path.of(args.length > 0 ? args[0] : "");
		if (args.length == 0 || !Files.exists(path)) {
			System.out.println("No such mod jar or folder: " + path);
			System.exit(1);
		}
		if (!start(path)) {
			System.out.println("No @Mod class in " + path);
			System.exit(1);
		}
		registries.forEach((key, registry) -> registry.forEach((id, value) -> System.out.println(key.location.m_135815_() + " " + id + " " + value.getClass().getSimpleName())));
		tabs.forEach((key, contents) -> System.out.println("tab " + key.location.m_135815_() + contents.stream()
				.map(item -> " " + itemId(item)).collect(Collectors.joining())));
	}

	public static ResourceLocation itemId(Item item) {
		return registries.get(ForgeRegistries.ITEMS).entrySet().stream().filter(e -> e.getValue() == item).findFirst().map(Map.Entry::getKey).orElse(null);
	}

	public static boolean start(Path path) throws Exception {
		if (!Files.isDirectory(path) && !path.toString().endsWith(".jar"))
			return false;
		ClassLoader loader = new URLClassLoader(new URL[] { path.toUri().toURL() }, Launcher.class.getClassLoader());
		Path root = Files.isDirectory(path) ? path : FileSystems.newFileSystem(path).getPath("/");
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString();
				classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, loader));
			}
		}
		Class<?> mod = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().orElse(null);
		if (mod == null)
			return false;
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		mod.getConstructor().newInstance();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			// Only MOD-bus subscriber classes are registered here; FORGE-bus subscribers are
			// skipped, so their listeners never run, while Forge registers them on its own bus.
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
				bus.register(c);
		}
		// RegisterEvent fires only for blocks, items and creative tabs, in this order, whereas
		// Forge fires it for every registry.
		for (ResourceKey<?> key : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, Registries.f_279569_)) {
			registries.put(key, new LinkedHashMap<>());
			bus.post(new RegisterEvent(key, registries.get(key)));
		}
		// Only these five tabs get a contents event, and each is filled once here; Forge fires one
		// for every creative tab as it builds them.
		for (ResourceKey<CreativeModeTab> key : List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256776_, CreativeModeTabs.f_256791_, CreativeModeTabs.f_257028_, CreativeModeTabs.f_256968_)) {
			tabs.put(key, new ArrayList<>());
			bus.post(new BuildCreativeModeTabContentsEvent(key, tabs.get(key)));
		}
		return true;
	}
}
