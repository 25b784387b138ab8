/*
 * Places TestModBlocks.NIGHTSHADE through DefaultFlowerFeature, limited to levels whose dimension
 * key is Level.f_46428_. The FEATURE singleton comes first, and CONFIGURED_FEATURE is chained from
 * it with a single-state provider, SimpleBlockPlacer.f_67529_ and a MOTION_BLOCKING heightmap
 * configuration. m_142674_ rejects every other dimension before handing placement to the
 * superclass.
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
import net.minecraft.world.level.levelgen.feature.DefaultFlowerFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.blockplacers.SimpleBlockPlacer;
import net.minecraft.world.level.levelgen.feature.configurations.HeightmapConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;

public class NightshadeFeature extends DefaultFlowerFeature {

	/**
	 * The cast turns the result of setRegistryName back into this class's type for the final
	 * field.
	 */
	public static final NightshadeFeature FEATURE = (NightshadeFeature) new NightshadeFeature().setRegistryName("test:nightshade");
	/**
	 * This is the same chain as the fleshknob feature, except that 1 is passed to both m_67991_
	 * and m_64158_ where that feature passes 64 and 5. It depends on FEATURE already being set, so
	 * it must stay below it.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = NightshadeFeature.FEATURE
			.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(
					new SimpleStateProvider(TestModBlocks.NIGHTSHADE.m_49966_()), SimpleBlockPlacer.f_67529_).m_67991_(1)
					.m_68003_())
			.m_7679_(FeatureDecorator.f_70688_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING)))
			.m_64152_().m_158241_(32).m_64158_(1);
	/**
	 * "birch_forest" has no namespace, so ResourceLocation assigns it the default minecraft
	 * namespace, while "test:silverforest" is resolved under test. Set.of rejects duplicates and
	 * nulls when the class loads.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("test:silverforest"),
			new ResourceLocation("birch_forest"));

	public NightshadeFeature() {
		// Passes RandomPatchConfiguration.f_67902_ up, tying this feature to the
		// RandomPatchConfiguration context that m_142674_ takes.
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimension = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// A == check against the Level.f_46428_ constant. A false result returns false before the
		// superclass is reached, so nothing is placed.
		if (dimension == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}
}
