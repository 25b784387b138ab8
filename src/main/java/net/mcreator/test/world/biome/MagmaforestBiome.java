/*
 * Builds a custom biome definition and hooks it into world generation. createBiome assembles the
 * look, surface, structures, vegetation and climate. While doing so it routes each named
 * vegetation feature through register, which records it in the shared CONFIGURED_FEATURES map
 * under a test:<name>_magmaforest key. init then registers the surface builder and every recorded
 * feature with the built-in registries, and adds the biome to the desert spawn list with weight
 * 69. Because only createBiome fills the map, init registers no features unless createBiome has
 * already run.
 */
package net.mcreator.test.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.test.init.TestModBiomes;
import net.mcreator.test.world.features.treedecorators.MagmaforestFruitDecorator;
import net.mcreator.test.world.features.treedecorators.MagmaforestLeaveDecorator;
import net.mcreator.test.world.features.treedecorators.MagmaforestTrunkDecorator;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.Features;
import net.minecraft.data.worldgen.StructureFeatures;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.blockplacers.SimpleBlockPlacer;
import net.minecraft.world.level.levelgen.feature.configurations.NoiseDependantDecoratorConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaPineFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.feature.treedecorators.AlterGroundDecorator;
import net.minecraft.world.level.levelgen.feature.trunkplacers.GiantTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;
import net.minecraft.world.level.levelgen.placement.FrequencyWithExtraChanceDecoratorConfiguration;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;
import net.minecraftforge.common.BiomeManager;

public class MagmaforestBiome {
	/**
	 * One surface builder instance is shared by createBiome, which attaches it to the generation
	 * settings, and init, which registers it under test:magmaforest. The second and third block
	 * states come from the same block, the first from a different one.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_
			.m_75223_(new SurfaceBuilderBaseConfiguration(Blocks.f_50493_.m_49966_(), Blocks.f_50137_.m_49966_(), Blocks.f_50137_.m_49966_()));

	public static Biome createBiome() {
		// Visual and ambient settings are six packed integer colors, background music using the
		// nether wastes additions sound with delays 12000 and 24000, and ambient particles spawned
		// with probability 0.005.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-10092544).m_48034_(-3407770).m_48037_(-10092544).m_48040_(-10092544)
				.m_48043_(-6750157).m_48045_(-10092544)
				.m_48021_(new Music(new SoundEvent(new ResourceLocation("ambient.nether_wastes.additions")), 12000, 24000, true))
				.m_48029_(new AmbientParticleSettings(ParticleTypes.f_123762_, 0.005F)).m_48018_();
		// The builder collects the structures and features below and becomes immutable settings
		// only at the end of createBiome, so every addition must come before that call.
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().m_47851_(SURFACE_BUILDER);
		// Nine structure starts are allowed in this biome, one added per call.
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127249_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127240_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127241_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127239_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127256_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127253_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127254_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127257_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127238_);
		// Trunk height is the base plus two random extras, 32 + 0..2 + 0..14, so 32 to 48 blocks,
		// and the crown height is drawn uniformly from 13 to 17. Placement tries 4 times per chunk
		// with a 10% chance of 1 extra, giving 4 or 5 attempts.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, register("trees", Feature.f_65760_.m_65815_(
				new TreeConfiguration.TreeConfigurationBuilder(new SimpleStateProvider(Blocks.f_50450_.m_49966_()), new GiantTrunkPlacer(32, 2, 14),
						new SimpleStateProvider(Blocks.f_50016_.m_49966_()), new SimpleStateProvider(Blocks.f_50747_.m_49966_()),
						new MegaPineFoliagePlacer(ConstantInt.m_146483_(0), ConstantInt.m_146483_(0), UniformInt.m_146622_(13, 17)),
						new TwoLayersFeatureSize(1, 1, 2)).m_68249_(ImmutableList.of(new AlterGroundDecorator(new SimpleStateProvider(Blocks.f_50599_.m_49966_()))))
								.m_68249_(ImmutableList.of(MagmaforestLeaveDecorator.INSTANCE, MagmaforestTrunkDecorator.INSTANCE,
										MagmaforestFruitDecorator.INSTANCE)).m_68251_())
				.m_7679_(Features.Decorators.f_127091_).m_7679_(
						FeatureDecorator.f_70686_.m_70720_(new FrequencyWithExtraChanceDecoratorConfiguration(4, 0.1f, 1)))));
		// Grass patches depend on noise: where the noise value is below -0.8 the patch is placed 5
		// times, otherwise once.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, register("grass", Feature.f_65763_
				.m_65815_(Features.Configs.f_127066_).m_7679_(Features.Decorators.f_127092_)
				.m_7679_(FeatureDecorator.f_70684_.m_70720_(new NoiseDependantDecoratorConfiguration(-0.8D, 5, 1)))));
		// The brown and red mushroom patches are built the same way, each from a single block
		// state with the simple block placer, and they are registered under separate names so
		// their keys differ.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("brown_mushroom", Feature.f_65763_.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(
						new SimpleStateProvider(Blocks.f_50072_.m_49966_()), SimpleBlockPlacer.f_67529_).m_67991_(1).m_67995_().m_68003_())));
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("red_mushroom", Feature.f_65763_.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(
						new SimpleStateProvider(Blocks.f_50073_.m_49966_()), SimpleBlockPlacer.f_67529_).m_67991_(1).m_67995_().m_68003_())));
		// Vanilla default feature groups are appended to the same builder after the custom
		// features above.
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_176863_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126716_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder().m_48367_();
		// Precipitation is NONE and the category is DESERT, matching the DESERT spawn type used in
		// init. The finished effects, spawn and generation settings are built last, after every
		// addition above.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47595_(Biome.BiomeCategory.DESERT).m_47593_(0.5F).m_47607_(0.5F).m_47609_(0.5F)
				.m_47611_(0.0F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * Must run after createBiome so that CONFIGURED_FEATURES holds the four features. If called
	 * first, the forEach sees an empty map and registers nothing.
	 */
	public static void init() {
		Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("test", "magmaforest"), SURFACE_BUILDER);
		// Each key produced by register becomes the registry name, e.g. test:trees_magmaforest for
		// the tree feature.
		CONFIGURED_FEATURES.forEach((resourceLocation, configuredFeature) -> {
			Registry.m_122965_(BuiltinRegistries.f_123861_, resourceLocation, configuredFeature);
		});
		// The biome's resource location is looked up in the built-in biome registry for
		// TestModBiomes.MAGMAFOREST and wrapped into a key for the biome registry. 69 is the
		// entry's weight among desert biomes.
		BiomeManager.addBiome(BiomeManager.BiomeType.DESERT,
				new BiomeManager.BiomeEntry(ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(TestModBiomes.MAGMAFOREST)), 69));
	}

	/**
	 * Filled by register during createBiome and read by init. Since it is a HashMap, a second
	 * createBiome call overwrites entries with the same keys, and registration follows hash order
	 * rather than call order.
	 */
	private static final Map<ResourceLocation, ConfiguredFeature<?, ?>> CONFIGURED_FEATURES = new HashMap<>();

	/**
	 * Returns its argument unchanged so a feature can be recorded and passed to the generation
	 * settings in one expression. The _magmaforest suffix keeps keys apart from the same names
	 * used by the other biome, such as test:trees_pycretebiome.
	 */
	private static ConfiguredFeature<?, ?> register(String name, ConfiguredFeature<?, ?> configuredFeature) {
		CONFIGURED_FEATURES.put(new ResourceLocation("test", name + "_magmaforest"), configuredFeature);
		return configuredFeature;
	}
}
