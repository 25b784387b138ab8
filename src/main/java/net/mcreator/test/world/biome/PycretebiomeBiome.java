/*
 * Builds a cold custom biome and hooks it into world generation. createBiome assembles effects,
 * surface, structures, vegetation and climate, passing each named vegetation feature through
 * register, which stores it in CONFIGURED_FEATURES under a test:<name>_pycretebiome key. init
 * registers the surface builder and every stored feature, then adds the biome to the COOL spawn
 * list with weight 69. The map is filled only by createBiome, so init must run after it or no
 * features get registered.
 */
package net.mcreator.test.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.test.init.TestModBiomes;
import net.mcreator.test.init.TestModBlocks;
import net.mcreator.test.world.features.treedecorators.PycretebiomeFruitDecorator;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.Features;
import net.minecraft.data.worldgen.StructureFeatures;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.NoiseDependantDecoratorConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;
import net.minecraft.world.level.levelgen.placement.FrequencyWithExtraChanceDecoratorConfiguration;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;
import net.minecraftforge.common.BiomeManager;

public class PycretebiomeBiome {
	/**
	 * Shared by createBiome and init. The top layer comes from a vanilla block, while the second
	 * and third states both come from TestModBlocks.PERMAFROST.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_
			.m_75223_(new SurfaceBuilderBaseConfiguration(Blocks.f_50440_.m_49966_(), TestModBlocks.PERMAFROST.m_49966_(), TestModBlocks.PERMAFROST.m_49966_()));

	public static Biome createBiome() {
		// Six packed integer colors and ambient particles at probability 0.001. Unlike the other
		// biome, no music is set.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-16750900).m_48034_(4159204).m_48037_(-13408513).m_48040_(-16750900)
				.m_48043_(-13408513).m_48045_(-16750900)
				.m_48029_(new AmbientParticleSettings(ParticleTypes.f_123746_, 0.001F)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().m_47851_(SURFACE_BUILDER);
		// Three structure starts are allowed here, one per call.
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127249_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127245_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127263_);
		// The trunk uses TestModBlocks.PYKRETE with height 15 + 0..2 + 0, so 15 to 17 blocks, and
		// the blob foliage has radius 2 and height 3. Placement makes 3 attempts per chunk plus a
		// 10% chance of one more, so 3 or 4 trees.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, register("trees", Feature.f_65760_.m_65815_(
				new TreeConfiguration.TreeConfigurationBuilder(new SimpleStateProvider(TestModBlocks.PYKRETE.m_49966_()), new StraightTrunkPlacer(15, 2, 0),
						new SimpleStateProvider(Blocks.f_50354_.m_49966_()), new SimpleStateProvider(Blocks.f_50746_.m_49966_()),
						new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1))
								.m_68249_(ImmutableList.of(PycretebiomeFruitDecorator.INSTANCE)).m_68251_()).m_7679_(Features.Decorators.f_127091_)
				.m_7679_(FeatureDecorator.f_70686_.m_70720_(new FrequencyWithExtraChanceDecoratorConfiguration(3, 0.1f, 1)))));
		// Where the noise value is below -0.8 the grass patch is placed 5 times, otherwise 4
		// times.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, register("grass", Feature.f_65763_
				.m_65815_(Features.Configs.f_127066_).m_7679_(Features.Decorators.f_127092_)
				.m_7679_(FeatureDecorator.f_70684_.m_70720_(new NoiseDependantDecoratorConfiguration(-0.8D, 5, 4)))));
		// Flowers reuse a vanilla configuration and decorators and are stored as
		// test:flower_pycretebiome.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, register("flower", (Feature.f_65761_
				.m_65815_(Features.Configs.f_127069_).m_7679_(Features.Decorators.f_127090_).m_7679_(Features.Decorators.f_127091_)).m_64158_(4)));
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126767_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126767_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder().m_48367_();
		// Rain and the ICY category are set here, while init files the biome under the COOL type.
		// The settings are built only after all additions above.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.ICY).m_47593_(0.1F).m_47607_(0.2F).m_47609_(0.5F)
				.m_47611_(0.5F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * Call after createBiome, because the forEach reads whatever register has stored by then.
	 */
	public static void init() {
		Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("test", "pycretebiome"), SURFACE_BUILDER);
		CONFIGURED_FEATURES.forEach((resourceLocation, configuredFeature) -> {
			Registry.m_122965_(BuiltinRegistries.f_123861_, resourceLocation, configuredFeature);
		});
		BiomeManager.addBiome(BiomeManager.BiomeType.COOL,
				new BiomeManager.BiomeEntry(ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(TestModBiomes.PYCRETEBIOME)), 69));
	}

	/**
	 * Written only by register and read only by init. Repeated createBiome calls overwrite the
	 * same keys rather than adding entries.
	 */
	private static final Map<ResourceLocation, ConfiguredFeature<?, ?>> CONFIGURED_FEATURES = new HashMap<>();

	/**
	 * Returns the feature it was given so that storing and adding happen in one expression. For
	 * example, the name "grass" gives the key test:grass_pycretebiome.
	 */
	private static ConfiguredFeature<?, ?> register(String name, ConfiguredFeature<?, ?> configuredFeature) {
		CONFIGURED_FEATURES.put(new ResourceLocation("test", name + "_pycretebiome"), configuredFeature);
		return configuredFeature;
	}
}
