/*
 * Sets up world-generation placement for the unstable ore. FEATURE is registered as
 * test:unstable_ore, and CONFIGURED_FEATURE gives it a nested single-block replacement rule, the
 * UNSTABLE_ORE state from m_49966_(), size 16 and a UniformHeight between anchors 0 and 32.
 * m_142674_ gates placement on the level key before OreFeature does the actual work.
 * CONFIGURED_FEATURE depends on FEATURE being assigned first in static initialization.
 */
package net.mcreator.test.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.Random;
import java.util.Set;

import net.mcreator.test.init.TestModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public class UnstableOreFeature extends OreFeature {

	/**
	 * setRegistryName returns a wider type, so the cast restores this class for the FEATURE field.
	 */
	public static final UnstableOreFeature FEATURE = (UnstableOreFeature) new UnstableOreFeature()
			.setRegistryName("test:unstable_ore");

	/**
	 * Reads FEATURE, so it must remain below it. Size 16 is the largest of the ore sizes here; the
	 * chain also passes anchors 0 and 32 and ends with m_64158_(10).
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = UnstableOreFeature.FEATURE
			.m_65815_(new OreConfiguration(UnstableOreFeatureRuleTest.INSTANCE,
					TestModBlocks.UNSTABLE_ORE.m_49966_(), 16))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(32))))
			.m_64152_().m_64158_(10);

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * The f_67837_ codec lets OreFeature handle the OreConfiguration this class is configured
	 * with.
	 */
	public UnstableOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Any level whose key is not the same reference as Level.f_46428_ returns false at once;
	 * otherwise the result is whatever OreFeature's placement returns for the same context.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimension = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimension == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	/**
	 * The rule keeps no state; INSTANCE is the only object the unit codec ever produces.
	 */
	private static class UnstableOreFeatureRuleTest extends RuleTest {
		static final UnstableOreFeatureRuleTest INSTANCE = new UnstableOreFeatureRuleTest();
		static final Codec<UnstableOreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Registered as test:unstable_ore_match once, during this class's static initialization.
		 * The supplier returns codec, which has already been assigned by then.
		 */
		static final RuleTestType<UnstableOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("test:unstable_ore_match"), () -> codec);

		/**
		 * True only for a state whose block is identical to Blocks.f_50069_; the random source
		 * plays no part.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
