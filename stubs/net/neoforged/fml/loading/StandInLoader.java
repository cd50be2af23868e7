// Stand-in for the host (NeoForge's loader): finds the mod, registers its subscribers, fires the start-up events in the game's order.
package net.neoforged.fml.loading;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class StandInLoader {
	private static final Map<Class<?>, Event> POSTED = new LinkedHashMap<>();
	private static IEventBus modBus;

	private StandInLoader() {
	}

	public static synchronized void boot() throws Exception {
		if (modBus != null)
			return;
		modBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
		URL toml = StandInLoader.class.getClassLoader().getResource("META-INF/neoforge.mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/neoforge.mods.toml on the classpath");
		String modId;
		try (InputStream in = toml.openStream()) {
			// Takes only the first modId in the file, while NeoForge's loader reads every mod
			// entry.
			Matcher m = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (!m.find())
				throw new IllegalStateException("neoforge.mods.toml names no modId");
			modId = m.group(1);
		}
		List<Class<?>> classes = scan(Paths.get(toml.toURI()).getParent().getParent());
		for (Class<?> type : classes) {
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			// Always acts as the client: a subscriber whose sides lack CLIENT is skipped, while
			// NeoForge's loader checks the side it runs on.
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(type);
		}
		Object mod = null;
		for (Class<?> type : classes) {
			Mod annotation = type.getAnnotation(Mod.class);
			// Only a constructor taking one IEventBus is tried, and getConstructor throws if there
			// is none; NeoForge also accepts the mod container and the side as arguments.
			if (annotation != null && annotation.value().equals(modId))
				mod = type.getConstructor(IEventBus.class).newInstance(modBus);
		}
		if (mod == null)
			throw new IllegalStateException("No @Mod(\"" + modId + "\") class found");
		for (Registry<?> registry : BuiltInRegistries.REGISTRY)
			modBus.post(new RegisterEvent(registry));
		post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		post(new RegisterCapabilitiesEvent());
		post(new FMLClientSetupEvent()).getWork().forEach(Runnable::run);
		post(new RegisterParticleProvidersEvent());
		post(new EntityRenderersEvent.RegisterRenderers());
		post(new RegisterMenuScreensEvent());
		for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB)
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters(false));
	}

	private static <E extends Event> E post(E event) {
		POSTED.put(event.getClass(), event);
		return event instanceof IModBusEvent ? modBus.post(event) : NeoForge.EVENT_BUS.post(event);
	}

	/** The instance of the given start-up event that the loader posted, or null. */
	@SuppressWarnings("unchecked")
	public static <E extends Event> E posted(Class<E> type) {
		return (E) POSTED.get(type);
	}

	private static List<Class<?>> scan(Path root) throws IOException, ClassNotFoundException {
		List<Class<?>> classes = new ArrayList<>();
		List<Path> files;
		try (Stream<Path> walk = Files.walk(root)) {
			files = walk.filter(p -> p.toString().endsWith(".class")).sorted().toList();
		}
		for (Path file : files) {
			String name = root.relativize(file).toString().replace(java.io.File.separatorChar, '.');
			classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, StandInLoader.class.getClassLoader()));
		}
		return classes;
	}

	public static void main(String[] args) throws Exception {
		boot();
		for (Registry<?> registry : BuiltInRegistries.REGISTRY)
			System.out.println(registry.key().location() + ": " + registry.size() + " entries");
		for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB)
			System.out.println("creative tab " + BuiltInRegistries.CREATIVE_MODE_TAB.getKey(tab) + ": " + tab.getDisplayItems().size() + " entries");
	}
}
