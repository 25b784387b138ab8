/*
 * Builds the flesh biome and registers its generation pieces. createBiome assembles effects, a
 * surface built from Blocks.f_50440_ and CORRUPTEDMATTER, a tree and two mushroom features,
 * vanilla defaults and one monster spawn entry. Each custom feature passes through register, which
 * files it in CONFIGURED_FEATURES. init then pushes that map and SURFACE_BUILDER into the builtin
 * registries. The map is filled only inside createBiome, so calling init first would register the
 * surface builder alone.
 */
package net.mcreator.test.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.test.init.TestModBlocks;
import net.mcreator.test.init.TestModEntities;
import net.mcreator.test.world.features.treedecorators.FleshFruitDecorator;
import net.mcreator.test.world.features.treedecorators.FleshLeaveDecorator;
import net.mcreator.test.world.features.treedecorators.FleshTrunkDecorator;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.Features;
import net.minecraft.data.worldgen.StructureFeatures;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.AmbientAdditionsSettings;
import net.minecraft.world.level.biome.AmbientMoodSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.blockplacers.SimpleBlockPlacer;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaJungleFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.MegaJungleTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;
import net.minecraft.world.level.levelgen.placement.FrequencyWithExtraChanceDecoratorConfiguration;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;

public class FleshBiome {
	/**
	 * Created once at class load and shared: every createBiome call uses this instance, and init
	 * registers the same one as test:flesh.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_
			.m_75223_(new SurfaceBuilderBaseConfiguration(Blocks.f_50440_.m_49966_(), TestModBlocks.CORRUPTEDMATTER.m_49966_(), TestModBlocks.CORRUPTEDMATTER.m_49966_()));

	public static Biome createBiome() {
		// Each sound is wrapped in a new SoundEvent built from a vanilla sound id instead of being
		// looked up in a registry.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-26215).m_48034_(-10092442).m_48037_(-10092442).m_48040_(-26215).m_48043_(-26215).m_48045_(-52429)
				.m_48023_(new SoundEvent(new ResourceLocation("ambient.cave"))).m_48027_(new AmbientMoodSettings(new SoundEvent(new ResourceLocation("ambient.underwater.enter")), 6000, 8, 2))
				.m_48025_(new AmbientAdditionsSettings(new SoundEvent(new ResourceLocation("block.amethyst_cluster.step")), 0.0111))
				.m_48021_(new Music(new SoundEvent(new ResourceLocation("ambient.nether_wastes.additions")), 12000, 24000, true)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().m_47851_(SURFACE_BUILDER);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127240_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127251_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127254_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127263_);
		// Tree feature: KNOTTEDFLESH trunk from a MegaJungleTrunkPlacer (24, 2, 19), foliage from
		// Blocks.f_50016_ and the three flesh decorators. It is registered as test:trees_flesh
		// during this call. Placement uses count 4 with a 0.1 chance of 1 extra, so a chunk gets 4
		// trees, or 5 about one time in ten.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("trees", Feature.f_65760_.m_65815_(
						new TreeConfiguration.TreeConfigurationBuilder(new SimpleStateProvider(TestModBlocks.KNOTTEDFLESH.m_49966_()), new MegaJungleTrunkPlacer(24, 2, 19),
								new SimpleStateProvider(Blocks.f_50016_.m_49966_()), new SimpleStateProvider(Blocks.f_50746_.m_49966_()),
								new MegaJungleFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 2), new TwoLayersFeatureSize(1, 1, 2))
										.m_68249_(ImmutableList.of(FleshLeaveDecorator.INSTANCE, FleshTrunkDecorator.INSTANCE, FleshFruitDecorator.INSTANCE)).m_68251_())
						.m_7679_(Features.Decorators.f_127091_)
						.m_7679_(FeatureDecorator.f_70686_.m_70720_(new FrequencyWithExtraChanceDecoratorConfiguration(4, 0.1F, 1)))));
		// The brown and red mushroom patches are set up identically apart from the block, under
		// keys test:brown_mushroom_flesh and test:red_mushroom_flesh.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("brown_mushroom", Feature.f_65763_.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(new SimpleStateProvider(Blocks.f_50072_.m_49966_()),
						SimpleBlockPlacer.f_67529_).m_67991_(4).m_67995_().m_68003_())));
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("red_mushroom", Feature.f_65763_.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(new SimpleStateProvider(Blocks.f_50073_.m_49966_()),
						SimpleBlockPlacer.f_67529_).m_67991_(4).m_67995_().m_68003_())));
		// The vanilla default groups are added after the custom features, so within any step they
		// share, the custom entries come first.
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126826_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_176857_(biomeGenerationSettings);
		// One MONSTER entry: FLESHP with weight 20 in groups of 4 to 5.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder().m_48367_();
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(TestModEntities.FLESHP, 20, 4, 5));
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47593_(0.1F).m_47607_(0.6F).m_47609_(0.5F).m_47611_(0.5F)
				.m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * Must run after createBiome. Feature keys are "test" plus name + "_flesh", so the tree is
	 * test:trees_flesh.
	 */
	public static void init() {
		Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("test", "flesh"), SURFACE_BUILDER);
		CONFIGURED_FEATURES.forEach((resourceLocation, configuredFeature) -> Registry.m_122965_(BuiltinRegistries.f_123861_, resourceLocation, configuredFeature));
	}

	/**
	 * HashMap gives no fixed order, so the features reach the registry in no set sequence.
	 */
	private static final Map<ResourceLocation, ConfiguredFeature<?, ?>> CONFIGURED_FEATURES = new HashMap<>();

	/**
	 * Returns the feature unchanged so it can be used inline. A repeated name replaces the earlier
	 * entry, so a second createBiome call swaps new objects in under the same keys.
	 */
	private static ConfiguredFeature<?, ?> register(String name, ConfiguredFeature<?, ?> configuredFeature) {
		CONFIGURED_FEATURES.put(new ResourceLocation("test", name + "_flesh"), configuredFeature);
		return configuredFeature;
	}
}
