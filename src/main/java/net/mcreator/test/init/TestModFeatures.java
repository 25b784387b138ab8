/*
 * Keeps one table of world-generation features and serves it to three events; each row pairs a
 * feature with its configured form, a set of biome names and a generation step. The MOD-bus
 * register event puts every raw feature in the feature registry. Common setup then registers each
 * configured feature under its feature's registry name, and each biome load on the game bus adds
 * the configured features that its row's biome set allows. init reads getRegistryName, so it
 * relies on the register event having run first.
 */
package net.mcreator.test.init;

import java.util.List;
import java.util.Set;

import net.mcreator.test.world.features.FleshpileFeature;
import net.mcreator.test.world.features.SeedpodFeature;
import net.mcreator.test.world.features.lakes.LiquidcorruptionFeature;
import net.mcreator.test.world.features.ores.ImprisonedsoulsFeature;
import net.mcreator.test.world.features.ores.JemNormalFeature;
import net.mcreator.test.world.features.ores.JemelectricFeature;
import net.mcreator.test.world.features.ores.JemmagmaFeature;
import net.mcreator.test.world.features.ores.LimestoneOreFeature;
import net.mcreator.test.world.features.ores.NecromiumoreFeature;
import net.mcreator.test.world.features.ores.TinOreFeature;
import net.mcreator.test.world.features.ores.TitaniumoreFeature;
import net.mcreator.test.world.features.ores.UnstableOreFeature;
import net.mcreator.test.world.features.ores.UraniumoreFeature;
import net.mcreator.test.world.features.plants.FleshknobFeature;
import net.mcreator.test.world.features.plants.IcelillyFeature;
import net.mcreator.test.world.features.plants.NightshadeFeature;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TestModFeatures {
	/**
	 * One table row; addFeatures tests biomes against BiomeLoadingEvent.getName and adds
	 * configured at step.
	 */
	private record Entry(Feature<?> feature, ConfiguredFeature<?, ?> configured, Set<ResourceLocation> biomes,
			GenerationStep.Decoration step) {
	}

	/**
	 * Aliases for the two stages most rows share; the lake and surface rows name their stage
	 * inline.
	 */
	private static final GenerationStep.Decoration ORES = GenerationStep.Decoration.UNDERGROUND_ORES;
	private static final GenerationStep.Decoration PLANTS = GenerationStep.Decoration.VEGETAL_DECORATION;
	/**
	 * Fixed List.of table read by all three handlers; List.of rejects null rows and any later add
	 * or remove, and List.forEach in the two registration handlers walks the rows in this order.
	 */
	private static final List<Entry> REGISTRY = List.of(
			new Entry(TitaniumoreFeature.FEATURE, TitaniumoreFeature.CONFIGURED_FEATURE, TitaniumoreFeature.GENERATE_BIOMES, ORES),
			new Entry(ImprisonedsoulsFeature.FEATURE, ImprisonedsoulsFeature.CONFIGURED_FEATURE, ImprisonedsoulsFeature.GENERATE_BIOMES, ORES),
			new Entry(UraniumoreFeature.FEATURE, UraniumoreFeature.CONFIGURED_FEATURE, UraniumoreFeature.GENERATE_BIOMES, ORES),
			new Entry(UnstableOreFeature.FEATURE, UnstableOreFeature.CONFIGURED_FEATURE, UnstableOreFeature.GENERATE_BIOMES, ORES),
			new Entry(NecromiumoreFeature.FEATURE, NecromiumoreFeature.CONFIGURED_FEATURE, NecromiumoreFeature.GENERATE_BIOMES, ORES),
			new Entry(JemNormalFeature.FEATURE, JemNormalFeature.CONFIGURED_FEATURE, JemNormalFeature.GENERATE_BIOMES, ORES),
			new Entry(JemmagmaFeature.FEATURE, JemmagmaFeature.CONFIGURED_FEATURE, JemmagmaFeature.GENERATE_BIOMES, ORES),
			new Entry(JemelectricFeature.FEATURE, JemelectricFeature.CONFIGURED_FEATURE, JemelectricFeature.GENERATE_BIOMES, ORES),
			new Entry(TinOreFeature.FEATURE, TinOreFeature.CONFIGURED_FEATURE, TinOreFeature.GENERATE_BIOMES, ORES),
			new Entry(LimestoneOreFeature.FEATURE, LimestoneOreFeature.CONFIGURED_FEATURE, LimestoneOreFeature.GENERATE_BIOMES, ORES),
			new Entry(IcelillyFeature.FEATURE, IcelillyFeature.CONFIGURED_FEATURE, IcelillyFeature.GENERATE_BIOMES, PLANTS),
			new Entry(FleshknobFeature.FEATURE, FleshknobFeature.CONFIGURED_FEATURE, FleshknobFeature.GENERATE_BIOMES, PLANTS),
			new Entry(NightshadeFeature.FEATURE, NightshadeFeature.CONFIGURED_FEATURE, NightshadeFeature.GENERATE_BIOMES, PLANTS),
			new Entry(LiquidcorruptionFeature.FEATURE, LiquidcorruptionFeature.CONFIGURED_FEATURE, LiquidcorruptionFeature.GENERATE_BIOMES,
					GenerationStep.Decoration.LAKES),
			new Entry(SeedpodFeature.FEATURE, SeedpodFeature.CONFIGURED_FEATURE, SeedpodFeature.GENERATE_BIOMES,
					GenerationStep.Decoration.SURFACE_STRUCTURES),
			new Entry(FleshpileFeature.FEATURE, FleshpileFeature.CONFIGURED_FEATURE, FleshpileFeature.GENERATE_BIOMES,
					GenerationStep.Decoration.SURFACE_STRUCTURES));

	@SubscribeEvent
	public static void registerFeatures(RegistryEvent.Register<Feature<?>> event) {
		// Only the raw Feature goes in here; the configured form is registered later in init,
		// keyed by this feature's registry name.
		REGISTRY.forEach(entry -> event.getRegistry().register(entry.feature()));
	}

	/**
	 * enqueueWork moves the loop to the main thread, off the parallel worker that delivers this
	 * event, so the built-in registry is written from one thread.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Each configured feature goes under its feature's name, e.g. test:tin_ore.
		event.enqueueWork(() -> REGISTRY.forEach(
				entry -> Registry.m_122965_(BuiltinRegistries.f_123861_, entry.feature().getRegistryName(), entry.configured())));
	}

	/**
	 * No bus is given, so this nested class listens on the default game bus, where
	 * BiomeLoadingEvent is posted once for each biome as it loads.
	 */
	@Mod.EventBusSubscriber
	public static class BiomeFeatures {
		/**
		 * Example: a row whose set holds only minecraft:plains is added when plains loads and
		 * skipped for minecraft:desert, while a row with a null set is added to both.
		 */
		@SubscribeEvent
		public static void addFeatures(BiomeLoadingEvent event) {
			// A null biome set means every biome; each feature still checks its own dimension.
			REGISTRY.stream().filter(entry -> entry.biomes() == null || entry.biomes().contains(event.getName()))
					.forEach(entry -> event.getGeneration().m_47842_(entry.step(), entry.configured()));
		}
	}
}
