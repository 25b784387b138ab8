/*
 * Runs the mod's startup by hand, outside a running game. load scans the classpath folders of the
 * mod's package for classes and registers each event-subscriber class on the mod bus or the Forge
 * bus. It then constructs the @Mod class and posts the registry events in registries() order,
 * followed by the setup, attribute, colour and renderer events. Three of the posted event objects
 * are kept in static fields so that main can read what the handlers put into them. main calls
 * load, prints each registry's size, its test-namespace count and first keys, then counts
 * renderers, layers, render layers and colour handlers.
 */
package net.mcreator.test.example;

import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

// Does Forge's part: finds the mod's classes, builds the mod and posts the loading events.
public class LoadMod {
	/**
	 * Serves as the resource path to scan (dots become slashes) and as the prefix that turns
	 * relative file paths back into class names.
	 */
	private static final String PACKAGE = "net.mcreator.test";
	public static Object mod;
	/**
	 * Stay null until load posts them; main reads them afterwards, so calling main without a
	 * finished load would fail here.
	 */
	public static ColorHandlerEvent.Block colors;
	public static EntityRenderersEvent.RegisterLayerDefinitions layers;
	public static EntityRenderersEvent.RegisterRenderers renderers;

	public static synchronized void load() {
		if (mod != null)
			return;
		try {
			// The mod bus is fetched before scanning because subscribers that ask for Bus.MOD are
			// registered onto this same instance.
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			Class<?> modClass = null;
			// scan returns classes sorted by name, so if several carry @Mod, the one that sorts
			// last is the one kept.
			for (Class<?> c : scan()) {
				if (c.isAnnotationPresent(Mod.class))
					modClass = c;
				Mod.EventBusSubscriber s = c.getAnnotation(Mod.EventBusSubscriber.class);
				// Subscribers are registered before the mod is built and before any event is
				// posted, so their handlers see every event below.
				if (s != null)
					(s.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
			}
			// A package with no @Mod class stops the load here, before anything is constructed or
			// posted.
			if (modClass == null)
				throw new IllegalStateException("No @Mod class under " + PACKAGE);
			// The namespace comes from the @Mod value ("test" for TestMod) and is set before the
			// constructor and the registry events, so entries named without a namespace in that
			// window take the mod's id.
			ModLoadingContext.get().setActiveNamespace(modClass.getAnnotation(Mod.class).value());
			// Needs a public no-argument constructor; a missing one throws NoSuchMethodException,
			// which the catch below wraps.
			mod = modClass.getConstructor().newInstance();
			// One Register event per registry, in list order, so blocks are registered before
			// items and the rest.
			for (IForgeRegistry<?> registry : registries())
				modBus.post(new RegistryEvent.Register<>(registry));
			// Setup events go through post so that work queued by their handlers runs before the
			// next event.
			post(modBus, new FMLCommonSetupEvent());
			modBus.post(new EntityAttributeCreationEvent());
			post(modBus, new FMLClientSetupEvent());
			// The assignment inside the call keeps the event so main can later query the block
			// colours it collected.
			modBus.post(colors = new ColorHandlerEvent.Block(new BlockColors()));
			modBus.post(layers = new EntityRenderersEvent.RegisterLayerDefinitions());
			modBus.post(renderers = new EntityRenderersEvent.RegisterRenderers());
		} catch (ReflectiveOperationException | IOException | URISyntaxException e) {
			// Checked reflection, file-walk and URI failures all leave load as an unchecked
			// IllegalStateException that carries the cause.
			throw new IllegalStateException(e);
		}
	}

	/**
	 * Handlers of a ParallelDispatchEvent may queue work instead of doing it; posting alone would
	 * leave that queue unrun.
	 */
	private static void post(IEventBus bus, ParallelDispatchEvent event) {
		bus.post(event);
		// Each queued Runnable runs on the calling thread, in queue order, after every handler has
		// returned.
		event.work.forEach(Runnable::run);
	}

	// Blocks first, then items, then every other registry.
	public static List<IForgeRegistry<?>> registries() {
		// main pairs this list with its label array by index, so the two must keep the same length
		// and order.
		return List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES,
				ForgeRegistries.BLOCK_ENTITIES, ForgeRegistries.FLUIDS, ForgeRegistries.POTIONS,
				ForgeRegistries.ENCHANTMENTS, ForgeRegistries.BIOMES, ForgeRegistries.PAINTING_TYPES,
				ForgeRegistries.FEATURES, ForgeRegistries.TREE_DECORATOR_TYPES);
	}

	// Every class in the classpath folders of the mod's package, the example's own left out.
	private static List<Class<?>> scan() throws IOException, URISyntaxException, ClassNotFoundException {
		List<String> names = new ArrayList<>();
		ClassLoader loader = LoadMod.class.getClassLoader();
		// Every classpath root that contains the package folder is returned, for example both the
		// mod's build output and the example's own.
		Enumeration<URL> roots = loader.getResources(PACKAGE.replace('.', '/'));
		while (roots.hasMoreElements()) {
			URL url = roots.nextElement();
			// Only plain directories are walked; roots inside jars or other URL kinds are skipped
			// entirely.
			if (!url.getProtocol().equals("file"))
				continue;
			Path root = Paths.get(url.toURI());
			try (Stream<Path> files = Files.walk(root)) {
				// Backslashes are normalised so Windows paths match; "block/AcidBlock.class"
				// becomes net.mcreator.test.block.AcidBlock after the six characters of ".class"
				// are cut. Paths under example/ are dropped so this loader is not scanned.
				files.map(f -> root.relativize(f).toString().replace('\\', '/')).filter(f -> f.endsWith(".class"))
						.filter(f -> !f.startsWith("example/"))
						.forEach(f -> names.add(PACKAGE + "." + f.substring(0, f.length() - 6).replace('/', '.')));
			}
		}
		// Sorting makes the order independent of the walk and root order, which decides subscriber
		// registration order and which @Mod class wins.
		Collections.sort(names);
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names)
			classes.add(Class.forName(name, false, loader));
		return classes;
	}

	public static void main(String[] args) {
		load();
		String[] names = {"blocks", "items", "entity types", "block entity types", "fluids", "potions",
				"enchantments", "biomes", "paintings", "features", "tree decorator types"};
		List<IForgeRegistry<?>> registries = registries();
		// i indexes both the label array and registries(), for example i = 0 is "blocks" with
		// ForgeRegistries.BLOCKS.
		for (int i = 0; i < names.length; i++) {
			// The keys are copied into a list so they can be counted twice and cut with subList.
			List<ResourceLocation> keys = new ArrayList<>(registries.get(i).getKeys());
			// Counts the keys whose m_135827_ equals "test", shown in the "test:" column.
			long mine = keys.stream().filter(k -> k.m_135827_().equals("test")).count();
			// At most three keys are shown; an empty registry prints [] with counts of 0.
			System.out.printf("%-21s %3d (%d test:)  %s%n", names[i], keys.size(), mine,
					keys.subList(0, Math.min(3, keys.size())));
		}
		long renderLayers = 0, colourHandlers = 0;
		// The walk covers every registered block, not only the mod's own, so the counts include
		// any other block that has a layer or handler.
		for (Block block : ForgeRegistries.BLOCKS) {
			renderLayers += ItemBlockRenderTypes.getRenderLayer(block) != null ? 1 : 0;
			// colors is the event kept by load, so only handlers added during that post are found.
			colourHandlers += colors.getBlockColors().get(block) != null ? 1 : 0;
		}
		System.out.printf("%-21s %3d%n", "entity renderers", renderers.getRenderers().size());
		System.out.printf("%-21s %3d%n", "layer definitions", layers.getLayerDefinitions().size());
		System.out.printf("%-21s %3d%n", "render layers", renderLayers);
		System.out.printf("%-21s %3d%n", "block colour handlers", colourHandlers);
	}
}
