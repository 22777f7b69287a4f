// Stand-in for Forge's mod loader: finds the mod through META-INF/mods.toml, constructs it and fires its loading events in order.
package net.minecraftforge.fml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.stream.Stream;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.LayerDefinitions;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.resources.model.ModelManager;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class StandInLauncher {
	// Registration order: blocks before the items made from them, creative tabs after everything they show.
	private static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES,
			ForgeRegistries.FEATURES, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.CREATIVE_MODE_TABS);
	// Registries, DefaultAttributes and the mod's RegistryObjects are static, so the mod loads once per JVM and every
	// later load returns that one instance.
	private static StandInLauncher loaded;

	private final String modId;
	private final IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
	private final Map<ResourceKey<CreativeModeTab>, CreativeModeTab> tabs = new LinkedHashMap<>();
	private final Map<ModelLayerLocation, LayerDefinition> layerDefinitions = new LinkedHashMap<>();
	private final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	private EntityRendererProvider.Context context;

	private StandInLauncher(Dist dist) throws IOException, URISyntaxException, ReflectiveOperationException {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		URL modsToml = loader.getResource("META-INF/mods.toml");
		modId = readModId(modsToml);
		List<Class<?>> classes = scan(modsToml, loader);
		Class<?> modClass = classes.stream().filter(type -> type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId + "\") class next to " + modsToml));
		String modPackage = modClass.getPackageName() + ".";
		modClass.getDeclaredConstructor().newInstance();
		for (Class<?> type : classes) {
			// Forge subscribes @Mod.EventBusSubscriber classes from anywhere in the mod file,
			// matching them by mod id. This stub only takes those in or under the package of the
			// @Mod class.
			if (type.getName().startsWith(modPackage) && type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				subscribe(type, dist);
		}
		for (IForgeRegistry<?> registry : REGISTRIES)
			modEventBus.post(new RegisterEvent(registry));
		List<Runnable> queuedWork = new ArrayList<>();
		// Forge may send this event on worker threads and runs the queued work later on the main
		// thread. Here the listeners and then the queued work all run in turn on the thread that
		// called load.
		modEventBus.post(new FMLCommonSetupEvent(queuedWork));
		queuedWork.forEach(Runnable::run);
		modEventBus.post(new EntityAttributeCreationEvent());
		if (dist == Dist.CLIENT)
			loadClient();
		buildTabs();
	}

	public static synchronized StandInLauncher load(Dist dist) {
		if (loaded == null) {
			try {
				loaded = new StandInLauncher(dist);
			} catch (IOException | URISyntaxException | ReflectiveOperationException e) {
				throw new IllegalStateException("Could not load the mod", e);
			}
		}
		return loaded;
	}

	public static void main(String[] args) {
		Dist dist = Arrays.asList(args).contains("--client") ? Dist.CLIENT : Dist.DEDICATED_SERVER;
		StandInLauncher launcher = load(dist);
		System.out.println("Loaded " + launcher.modId + " on " + dist);
		for (IForgeRegistry<?> registry : REGISTRIES) {
			long count = registry.getKeys().stream().filter(id -> id.getNamespace().equals(launcher.modId)).count();
			System.out.println(registry.getRegistryKey().location().m_135815_() + ": " + count);
		}
		launcher.tabs.forEach((key, tab) -> {
			if (key.location().getNamespace().equals(launcher.modId))
				System.out.println("tab " + key.location() + ": " + tab.getDisplayItems().size() + " entries");
		});
		if (dist == Dist.CLIENT) {
			System.out.println("renderers: " + launcher.renderers.size());
			System.out.println("layer definitions: " + launcher.layerDefinitions.size());
		}
	}

	public Map<ResourceKey<CreativeModeTab>, CreativeModeTab> getTabs() {
		return tabs;
	}

	public Map<ModelLayerLocation, LayerDefinition> getLayerDefinitions() {
		return layerDefinitions;
	}

	public Map<EntityType<?>, EntityRenderer<?>> getRenderers() {
		return renderers;
	}

	public EntityRendererProvider.Context getContext() {
		return context;
	}

	private static String readModId(URL modsToml) throws IOException {
		try (InputStream in = modsToml.openStream()) {
			// Forge parses mods.toml as TOML and can hold several mods. This stub takes the value
			// of the first line whose key is modId and strips only double quotes from it.
			for (String line : new String(in.readAllBytes(), StandardCharsets.UTF_8).split("\n")) {
				String[] pair = line.split("=", 2);
				if (pair.length == 2 && pair[0].trim().equals("modId"))
					return pair[1].trim().replace("\"", "");
			}
		}
		throw new IllegalStateException("No modId in " + modsToml);
	}

	// Loads every class of the class directory that holds mods.toml, without initialising it.
	private static List<Class<?>> scan(URL modsToml, ClassLoader loader) throws IOException, URISyntaxException, ClassNotFoundException {
		List<String> names = new ArrayList<>();
		Path root = Path.of(modsToml.toURI()).getParent().getParent();
		try (Stream<Path> files = Files.walk(root)) {
			files.map(file -> root.relativize(file).toString().replace(File.separatorChar, '/')).forEach(names::add);
		}
		List<Class<?>> classes = new ArrayList<>();
		// Forge reads annotations from the class files without loading the classes. Here every
		// class is loaded so that isAnnotationPresent can read its annotations.
		for (String name : names.stream().sorted().toList()) {
			if (name.endsWith(".class") && !name.endsWith("module-info.class"))
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()).replace('/', '.'), false, loader));
		}
		return classes;
	}

	// Subscribes a @Mod.EventBusSubscriber class meant for this side to the bus it names.
	private void subscribe(Class<?> subscriber, Dist dist) {
		Mod.EventBusSubscriber annotation = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
		if (Arrays.asList(annotation.value()).contains(dist))
			(annotation.bus() == Mod.EventBusSubscriber.Bus.MOD ? modEventBus : MinecraftForge.EVENT_BUS).register(subscriber);
	}

	private void loadClient() {
		Map<ModelLayerLocation, Supplier<LayerDefinition>> definitions = new LinkedHashMap<>();
		modEventBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(definitions));
		definitions.forEach((layer, definition) -> layerDefinitions.put(layer, definition.get()));
		Map<ModelLayerLocation, LayerDefinition> allLayers = new HashMap<>(LayerDefinitions.createRoots());
		allLayers.putAll(layerDefinitions);
		context = new EntityRendererProvider.Context(new EntityModelSet(allLayers), new ModelManager());
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
		modEventBus.post(new EntityRenderersEvent.RegisterRenderers(providers));
		providers.forEach((type, provider) -> renderers.put(type, provider.create(context)));
	}

	// The game's tabs start empty; the mod's come from the creative-tab registry.
	private void buildTabs() {
		for (ResourceKey<CreativeModeTab> key : CreativeModeTabs.VANILLA_TABS)
			tabs.put(key, CreativeModeTab.builder().m_257941_(Component.m_237115_("itemGroup." + key.location().m_135815_())).m_257652_());
		for (ResourceLocation id : ForgeRegistries.CREATIVE_MODE_TABS.getKeys())
			tabs.put(ResourceKey.create(Registries.f_279569_, id), ForgeRegistries.CREATIVE_MODE_TABS.getValue(id));
		tabs.forEach((key, tab) -> {
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
			modEventBus.post(new BuildCreativeModeTabContentsEvent(key, tab));
		});
	}
}
