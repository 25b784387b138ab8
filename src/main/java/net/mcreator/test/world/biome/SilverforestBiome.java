/*
 * Builds a custom biome and the world-generation parts it uses, then registers them with the game.
 * createBiome puts visual effects, a surface builder, structures and three vegetation features
 * into a Biome. Each feature passes through register, which stores it in CONFIGURED_FEATURES under
 * a "test:<name>_silverforest" id and returns it unchanged. init then registers the surface
 * builder and every stored feature in the builtin registries, and adds the biome to Forge's
 * BiomeManager. Only createBiome fills the map, so createBiome has to run before init or no
 * features get registered.
 */
package net.mcreator.test.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.test.init.TestModBiomes;
import net.mcreator.test.init.TestModBlocks;
import net.mcreator.test.world.features.treedecorators.SilverforestFruitDecorator;
import net.mcreator.test.world.features.treedecorators.SilverforestLeaveDecorator;
import net.mcreator.test.world.features.treedecorators.SilverforestTrunkDecorator;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.Features;
import net.minecraft.data.worldgen.StructureFeatures;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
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
import net.minecraft.world.level.levelgen.feature.configurations.NoiseDependantDecoratorConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaPineFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.GiantTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;
import net.minecraft.world.level.levelgen.placement.FrequencyWithExtraChanceDecoratorConfiguration;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;
import net.minecraftforge.common.BiomeManager;

public class SilverforestBiome {
	/**
	 * createBiome and init share this one instance, so the builder the biome uses is the same
	 * object that init registers. SurfaceBuilderBaseConfiguration takes the top, under and
	 * underwater states in that order; the last two are the same block here.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_.m_75223_(new SurfaceBuilderBaseConfiguration(Blocks.f_50440_.m_49966_(), Blocks.f_50493_.m_49966_(), Blocks.f_50493_.m_49966_()));

	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-16711681).m_48034_(4159204).m_48037_(329011).m_48040_(-16711681).m_48043_(10387789).m_48045_(-13395712)
				.m_48029_(new AmbientParticleSettings(ParticleTypes.f_123803_, 0.005F)).m_48018_();
		// The surface builder is set when the builder is created, and the structures and features
		// below are then added to that builder.
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().m_47851_(SURFACE_BUILDER);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127249_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127240_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127261_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127242_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127245_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127256_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127263_);
		// The trunk is TestModBlocks.SILVER_LOG from GiantTrunkPlacer(20, 2, 14), so its height is
		// 20 plus 0 to 2 plus 0 to 14, which gives 20 to 36 blocks. The foliage is SILVER_LEAVES
		// from MegaPineFoliagePlacer, with a crown height drawn evenly from 3 to 4. The three
		// Silverforest decorators run in list order. Placement puts 1 tree in each chunk, plus 1
		// extra with a 10% chance.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, register("trees",
				Feature.f_65760_
						.m_65815_(new TreeConfiguration.TreeConfigurationBuilder(new SimpleStateProvider(TestModBlocks.SILVER_LOG.m_49966_()), new GiantTrunkPlacer(20, 2, 14),
								new SimpleStateProvider(TestModBlocks.SILVER_LEAVES.m_49966_()), new SimpleStateProvider(Blocks.f_50747_.m_49966_()),
								new MegaPineFoliagePlacer(ConstantInt.m_146483_(0), ConstantInt.m_146483_(0), UniformInt.m_146622_(3, 4)), new TwoLayersFeatureSize(1, 1, 2))
										.m_68249_(ImmutableList.of(SilverforestLeaveDecorator.INSTANCE, SilverforestTrunkDecorator.INSTANCE, SilverforestFruitDecorator.INSTANCE)).m_68251_())
						.m_7679_(Features.Decorators.f_127091_).m_7679_(FeatureDecorator.f_70686_.m_70720_(new FrequencyWithExtraChanceDecoratorConfiguration(1, 0.1F, 1)))));
		// The grass count depends on noise: 5 patches where the noise is below -0.8, and 4
		// otherwise.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, register("grass",
				Feature.f_65763_.m_65815_(Features.Configs.f_127066_).m_7679_(Features.Decorators.f_127092_).m_7679_(FeatureDecorator.f_70684_.m_70720_(new NoiseDependantDecoratorConfiguration(-0.8D, 5, 4)))));
		// Stored as test:flower_silverforest. Like the other two features, a new instance is built
		// and stored each time createBiome runs.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("flower", (ConfiguredFeature<?, ?>) Feature.f_65761_.m_65815_(Features.Configs.f_127069_).m_7679_(Features.Decorators.f_127090_).m_7679_(Features.Decorators.f_127091_).m_64158_(4)));
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder().m_48367_();
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.ICY).m_47593_(0.1F).m_47607_(0.2F).m_47609_(0.5F).m_47611_(0.5F).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * Registers under the "test" namespace. The surface builder becomes test:silverforest and the
	 * features keep the ids that register gave them.
	 */
	public static void init() {
		Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("test", "silverforest"), SURFACE_BUILDER);
		// Registers each map entry in turn. If createBiome has not run yet, the map is empty and
		// nothing is registered.
		CONFIGURED_FEATURES.forEach((resourceLocation, configuredFeature) -> Registry.m_122965_(BuiltinRegistries.f_123861_, resourceLocation, configuredFeature));
		// Adds the biome to the COOL list with weight 69. The key is built from the id that the
		// builtin registry lookup returns for TestModBiomes.SILVERFOREST.
		BiomeManager.addBiome(BiomeManager.BiomeType.COOL, new BiomeManager.BiomeEntry(ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(TestModBiomes.SILVERFOREST)), 69));
	}

	/**
	 * A HashMap keyed by id, so a second put with the same name replaces the earlier feature
	 * instead of adding another, and init does not visit entries in insertion order. This static
	 * field is set when the class loads, before any method can run.
	 */
	private static final Map<ResourceLocation, ConfiguredFeature<?, ?>> CONFIGURED_FEATURES = new HashMap<>();

	/**
	 * Returns its argument so a feature can be wrapped inline inside an addFeature call. For
	 * example, the name "trees" gives the id test:trees_silverforest.
	 */
	private static ConfiguredFeature<?, ?> register(String name, ConfiguredFeature<?, ?> configuredFeature) {
		CONFIGURED_FEATURES.put(new ResourceLocation("test", name + "_silverforest"), configuredFeature);
		return configuredFeature;
	}
}
