/*
 * Sets up world-generation placement for uranium ore. FEATURE is registered as test:uraniumore,
 * and CONFIGURED_FEATURE combines it with a nested three-block replacement rule, the URANIUMORE
 * state from m_49966_(), size 10 and a UniformHeight between anchors 0 and 64. Unlike a check
 * against a Level constant, m_142674_ compares the level key with one built from
 * test:theconorworld and only then defers to OreFeature. FEATURE must be initialized before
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

public class UraniumoreFeature extends OreFeature {

	/**
	 * The cast brings the value returned by setRegistryName back to this class.
	 */
	public static final UraniumoreFeature FEATURE = (UraniumoreFeature) new UraniumoreFeature()
			.setRegistryName("test:uraniumore");

	/**
	 * Placed after FEATURE because it reads it; the numbers here are size 10, anchors 0 and 64,
	 * and m_64158_(12).
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = UraniumoreFeature.FEATURE
			.m_65815_(new OreConfiguration(UraniumoreFeatureRuleTest.INSTANCE,
					TestModBlocks.URANIUMORE.m_49966_(), 10))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64))))
			.m_64152_().m_64158_(12);

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * Passes the OreConfiguration codec field f_67837_ to OreFeature.
	 */
	public UraniumoreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * A new key is built on every call from registry f_122819_ and the location
	 * test:theconorworld, then compared with the level's key by reference, not by equals. When the
	 * comparison fails, the method returns false and OreFeature never runs.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimension = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimension == ResourceKey.m_135785_(Registry.f_122819_,
				new ResourceLocation("test:theconorworld")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Stateless rule: the unit codec always yields INSTANCE, and m_7319_ reports the type
	 * registered as test:uraniumore_match.
	 */
	private static class UraniumoreFeatureRuleTest extends RuleTest {
		static final UraniumoreFeatureRuleTest INSTANCE = new UraniumoreFeatureRuleTest();
		static final Codec<UraniumoreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		static final RuleTestType<UraniumoreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("test:uraniumore_match"), () -> codec);

		/**
		 * The three checks can only turn the flag on, so their order does not matter. A state
		 * matches when its block is Blocks.f_50069_, TestModBlocks.DARKMATTER or
		 * TestModBlocks.CORRUPTEDMATTER, compared by identity; random is ignored.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			if (blockAt.m_60734_() == TestModBlocks.DARKMATTER)
				blockCriteria = true;
			if (blockAt.m_60734_() == TestModBlocks.CORRUPTEDMATTER)
				blockCriteria = true;
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
