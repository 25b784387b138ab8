/*
 * Places patches of TestModBlocks.ICELILLY through RandomPatchFeature, but only where the level's
 * dimension key is Level.f_46428_. CONFIGURED_FEATURE chains off the FEATURE singleton, so the two
 * fields must keep their order. Unlike the single-block plant features, its builder uses
 * DoublePlantPlacer.f_67518_ and adds an m_67995_() call before m_68003_(). m_142674_ checks the
 * dimension on every placement and passes accepted ones to the superclass.
 */
package net.mcreator.test.world.features.plants;

import java.util.Set;

import net.mcreator.test.init.TestModBlocks;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.blockplacers.DoublePlantPlacer;
import net.minecraft.world.level.levelgen.feature.configurations.HeightmapConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;

public class IcelillyFeature extends RandomPatchFeature {

	public static final IcelillyFeature FEATURE = (IcelillyFeature) new IcelillyFeature().setRegistryName("test:icelilly");
	/**
	 * Built only after FEATURE exists, because static initializers run top to bottom. The 64, 32
	 * and 5 match the fleshknob chain; the placer and the extra m_67995_() step differ.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = IcelillyFeature.FEATURE
			.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(
					new SimpleStateProvider(TestModBlocks.ICELILLY.m_49966_()), DoublePlantPlacer.f_67518_).m_67991_(64)
					.m_67995_().m_68003_())
			.m_7679_(FeatureDecorator.f_70688_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING)))
			.m_64152_().m_158241_(32).m_64158_(5);
	/**
	 * Set.of returns an immutable set and throws at class load if an entry is duplicated or null.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("test:pycretebiome"));

	public IcelillyFeature() {
		// The superclass gets RandomPatchConfiguration.f_67902_, matching the context type that
		// m_142674_ is declared with.
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimension = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// Reference comparison against the shared Level.f_46428_ constant. A mismatch returns
		// false with nothing placed; a match defers to RandomPatchFeature.
		if (dimension == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}
}
