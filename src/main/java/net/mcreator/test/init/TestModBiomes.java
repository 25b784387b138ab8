/*
 * Creates five biomes as static fields, gives each a registry name in the test namespace and
 * queues it in REGISTRY. registerBiomes hands the whole list to the Biome registry event, and
 * common setup then runs each biome class's init.
 */
package net.mcreator.test.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.test.world.biome.FleshBiome;
import net.mcreator.test.world.biome.MagmaforestBiome;
import net.mcreator.test.world.biome.PycretebiomeBiome;
import net.mcreator.test.world.biome.SilverforestBiome;
import net.mcreator.test.world.biome.UnderworldBiome;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TestModBiomes {
	/**
	 * This must be declared above the biome fields, because static initializers run in textual
	 * order and register would otherwise find the list null.
	 */
	private static final List<Biome> REGISTRY = new ArrayList<>();
	public static Biome PYCRETEBIOME = register("pycretebiome", PycretebiomeBiome.createBiome());
	public static Biome UNDERWORLD = register("underworld", UnderworldBiome.createBiome());
	public static Biome FLESH = register("flesh", FleshBiome.createBiome());
	public static Biome MAGMAFOREST = register("magmaforest", MagmaforestBiome.createBiome());
	public static Biome SILVERFOREST = register("silverforest", SilverforestBiome.createBiome());

	private static Biome register(String registryname, Biome biome) {
		// The value setRegistryName returns is what gets stored, and the original biome reference
		// is returned.
		REGISTRY.add(biome.setRegistryName(new ResourceLocation("test", registryname)));
		return biome;
	}

	@SubscribeEvent
	public static void registerBiomes(RegistryEvent.Register<Biome> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Biome[0]));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the five init calls to the main thread instead of running them on the
		// parallel setup thread.
		event.enqueueWork(() -> {
			PycretebiomeBiome.init();
			UnderworldBiome.init();
			FleshBiome.init();
			MagmaforestBiome.init();
			SilverforestBiome.init();
		});
	}
}
