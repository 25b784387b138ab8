/*
 * Sets up world-generation placement for tin ore. FEATURE is registered as test:tin_ore, and
 * CONFIGURED_FEATURE wraps it with three things: a nested rule test that picks which blocks may be
 * replaced, the state from TIN_ORE.m_49966_(), and size 3, placed through a UniformHeight built
 * from anchors 1 and 77. At generation time m_142674_ checks the level's key first and only then
 * hands the context to OreFeature. FEATURE must be initialized before CONFIGURED_FEATURE, because
 * CONFIGURED_FEATURE reads it.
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

public class TinOreFeature extends OreFeature {

	/**
	 * The cast is needed because setRegistryName returns a wider type than this class.
	 */
	public static final TinOreFeature FEATURE = (TinOreFeature) new TinOreFeature().setRegistryName("test:tin_ore");

	/**
	 * Must stay declared below FEATURE; if it were above, static initialization would read FEATURE
	 * as null. The chain passes 3 as the OreConfiguration size, anchors 1 and 77 to UniformHeight,
	 * and ends with m_64158_(10).
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = TinOreFeature.FEATURE
			.m_65815_(
					new OreConfiguration(TinOreFeatureRuleTest.INSTANCE, TestModBlocks.TIN_ORE.m_49966_(), 3))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(1),
					VerticalAnchor.m_158922_(77))))
			.m_64152_().m_64158_(10);

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * Hands OreFeature the OreConfiguration codec field f_67837_, so this feature's configuration
	 * is read and written the same way as a plain ore feature's.
	 */
	public TinOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false and places nothing unless the level key is the same reference as
	 * Level.f_46428_; in that one level, placement is left entirely to OreFeature with the
	 * unchanged context.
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
	 * Stateless replacement rule, so the single INSTANCE serves every use, and the unit codec
	 * decodes any input back to that instance.
	 */
	private static class TinOreFeatureRuleTest extends RuleTest {
		static final TinOreFeatureRuleTest INSTANCE = new TinOreFeatureRuleTest();
		static final Codec<TinOreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Registered under test:tin_ore_match when this nested class first initializes, which
		 * happens as CONFIGURED_FEATURE reads INSTANCE; codec is declared above, so the supplier
		 * never sees it unset.
		 */
		static final RuleTestType<TinOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("test:tin_ore_match"), () -> codec);

		/**
		 * Only the state's block is compared, by identity, against Blocks.f_50069_; random is
		 * ignored, so the same state always gives the same answer.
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
