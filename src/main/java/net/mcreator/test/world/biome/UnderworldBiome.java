/*
 * Builds a second custom biome with dark-matter ground and trees and music made from the
 * ambient.cave sound event, then registers its surface builder and features. createBiome passes
 * each vegetation feature through register, which records it in CONFIGURED_FEATURES under
 * "test:<name>_underworld". init registers the surface builder and every recorded feature in the
 * builtin registries. This class makes no BiomeManager call, so it does not add the biome to any
 * BiomeManager list itself. createBiome must run before init, or the map is still empty and no
 * features are registered.
 */
package net.mcreator.test.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.test.init.TestModBlocks;
import net.mcreator.test.world.features.treedecorators.UnderworldFruitDecorator;
import net.mcreator.test.world.features.treedecorators.UnderworldLeaveDecorator;
import net.mcreator.test.world.features.treedecorators.UnderworldTrunkDecorator;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.Features;
import net.minecraft.data.worldgen.StructureFeatures;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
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

public class UnderworldBiome {
	/**
	 * The top state is Blocks.f_50440_, and the under and underwater states are both
	 * TestModBlocks.DARKMATTER. createBiome and init share this one instance.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_.m_75223_(
			new SurfaceBuilderBaseConfiguration(Blocks.f_50440_.m_49966_(), TestModBlocks.DARKMATTER.m_49966_(), TestModBlocks.DARKMATTER.m_49966_()));

	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-13434829).m_48034_(-10092442).m_48037_(-16777216).m_48040_(-13434829).m_48043_(-10066330)
				.m_48045_(-10092442).m_48021_(new Music(new SoundEvent(new ResourceLocation("ambient.cave")), 12000, 24000, true))
				.m_48029_(new AmbientParticleSettings(ParticleTypes.f_123810_, 0.005F)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().m_47851_(SURFACE_BUILDER);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127256_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127254_);
		// The trunk is TestModBlocks.DARKMATTER from StraightTrunkPlacer(7, 2, 0), so its height
		// is 7 plus 0 to 2 plus 0, which gives 7 to 9 blocks. BlobFoliagePlacer uses radius 2,
		// offset 0 and height 3. The three Underworld decorators run in list order. Placement puts
		// 1 tree in each chunk, plus 1 extra with a 10% chance.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, register("trees",
				Feature.f_65760_
						.m_65815_(new TreeConfiguration.TreeConfigurationBuilder(new SimpleStateProvider(TestModBlocks.DARKMATTER.m_49966_()), new StraightTrunkPlacer(7, 2, 0),
								new SimpleStateProvider(Blocks.f_50627_.m_49966_()), new SimpleStateProvider(Blocks.f_50746_.m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2),
										ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1))
												.m_68249_(
														ImmutableList.of(UnderworldLeaveDecorator.INSTANCE, UnderworldTrunkDecorator.INSTANCE, UnderworldFruitDecorator.INSTANCE))
												.m_68251_())
						.m_7679_(Features.Decorators.f_127091_).m_7679_(FeatureDecorator.f_70686_.m_70720_(new FrequencyWithExtraChanceDecoratorConfiguration(1, 0.1F, 1)))));
		// Uses the same noise threshold of -0.8: 5 grass patches below it and 3 otherwise, one
		// fewer than the silver forest in the higher-noise case.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, register("grass",
				Feature.f_65763_.m_65815_(Features.Configs.f_127066_).m_7679_(Features.Decorators.f_127092_).m_7679_(FeatureDecorator.f_70684_.m_70720_(new NoiseDependantDecoratorConfiguration(-0.8D, 5, 3)))));
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		// This fourth BiomeDefaultFeatures call has no match in SilverforestBiome.createBiome.
		BiomeDefaultFeatures.m_126757_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder().m_48367_();
		// Built with the NONE category, where the silver forest uses ICY. The four float values
		// are the same as there.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47593_(0.1F).m_47607_(0.2F).m_47609_(0.5F).m_47611_(0.5F).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * Registers the surface builder as test:underworld and the features under their "_underworld"
	 * ids. The features are registered only if createBiome has already filled the map.
	 */
	public static void init() {
		Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("test", "underworld"), SURFACE_BUILDER);
		CONFIGURED_FEATURES.forEach((resourceLocation, configuredFeature) -> Registry.m_122965_(BuiltinRegistries.f_123861_, resourceLocation, configuredFeature));
	}

	/**
	 * The only writer is register, through createBiome. A repeated name replaces the earlier
	 * entry, and iteration order is not insertion order.
	 */
	private static final Map<ResourceLocation, ConfiguredFeature<?, ?>> CONFIGURED_FEATURES = new HashMap<>();

	/**
	 * Returns the feature unchanged so it can be used inline. For example, "grass" gives the id
	 * test:grass_underworld.
	 */
	private static ConfiguredFeature<?, ?> register(String name, ConfiguredFeature<?, ?> configuredFeature) {
		CONFIGURED_FEATURES.put(new ResourceLocation("test", name + "_underworld"), configuredFeature);
		return configuredFeature;
	}
}
