/*
 * Generates patches of TestModBlocks.FLESHKNOB through DefaultFlowerFeature, but only in the
 * dimension "test:theconorworld". The FEATURE singleton is created first. CONFIGURED_FEATURE is
 * then chained from it, using a single-state provider, SimpleBlockPlacer.f_67529_ and a
 * MOTION_BLOCKING heightmap configuration. On each placement, m_142674_ checks the level's
 * dimension key before deferring to the superclass.
 */
package net.mcreator.test.world.features.plants;

import java.util.Set;

import net.mcreator.test.init.TestModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.DefaultFlowerFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.blockplacers.SimpleBlockPlacer;
import net.minecraft.world.level.levelgen.feature.configurations.HeightmapConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;

public class FleshknobFeature extends DefaultFlowerFeature {

	/**
	 * The cast narrows the value returned by setRegistryName back to this class, so the field
	 * keeps its concrete type.
	 */
	public static final FleshknobFeature FEATURE = (FleshknobFeature) new FleshknobFeature().setRegistryName("test:fleshknob");
	/**
	 * This field must stay below FEATURE. Static fields initialize in text order, so moving it up
	 * would read FEATURE as null and throw when the class loads. The literals 64, 32 and 5 are the
	 * arguments given to m_67991_, m_158241_ and m_64158_.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FleshknobFeature.FEATURE
			.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(
					new SimpleStateProvider(TestModBlocks.FLESHKNOB.m_49966_()), SimpleBlockPlacer.f_67529_).m_67991_(64)
					.m_68003_())
			.m_7679_(FeatureDecorator.f_70688_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING)))
			.m_64152_().m_158241_(32).m_64158_(5);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public FleshknobFeature() {
		// Hands the superclass the configuration object declared on RandomPatchConfiguration,
		// matching the FeaturePlaceContext<RandomPatchConfiguration> that m_142674_ receives.
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimension = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// The key is rebuilt from Registry.f_122819_ and "test:theconorworld" on every call and
		// compared with ==.
		if (dimension == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("test:theconorworld")))
			dimensionCriteria = true;
		// Any other dimension ends the call with false and no blocks placed; a match falls through
		// to the flower feature's own placement.
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}
}
