/*
 * Generates lakes filled with the LIQUIDCORRUPTION block by reusing LakeFeature, but only in the
 * level keyed Level.f_46428_. CONFIGURED_FEATURE wraps the shared FEATURE instance with that
 * block's state and further chained settings. Each placement call passes the dimension check
 * before it hands off to the parent logic.
 */
package net.mcreator.test.world.features.lakes;

import java.util.Set;

import net.mcreator.test.init.TestModBlocks;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;
import net.minecraft.world.level.levelgen.feature.configurations.BlockStateConfiguration;

public class LiquidcorruptionFeature extends LakeFeature {
	public static final LiquidcorruptionFeature FEATURE = (LiquidcorruptionFeature) new LiquidcorruptionFeature().setRegistryName("test:liquidcorruption");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new BlockStateConfiguration(TestModBlocks.LIQUIDCORRUPTION.m_49966_()))
			.m_158245_(VerticalAnchor.m_158930_(0), VerticalAnchor.m_158935_(0)).m_64152_().m_158241_(5);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public LiquidcorruptionFeature() {
		super(BlockStateConfiguration.f_67546_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<BlockStateConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimension = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// Any other dimension returns false without calling the parent, so no lake is placed
		// there.
		if (dimension == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		// From here the lake's shape and filling come from LakeFeature alone, and this class adds
		// no other rule.
		return super.m_142674_(context);
	}
}
