/*
 * Sets up world-generation placement for titanium ore. FEATURE is registered as test:titaniumore,
 * and CONFIGURED_FEATURE pairs it with a nested two-block replacement rule, the TITANIUMORE state
 * from m_49966_() and size 6, placed through a UniformHeight spanning anchors 0 and 32. m_142674_
 * refuses every level except the one keyed by Level.f_46428_ and otherwise defers to OreFeature.
 * Field order matters: CONFIGURED_FEATURE reads FEATURE while the class initializes.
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

public class TitaniumoreFeature extends OreFeature {

	/**
	 * The cast narrows the value returned by setRegistryName back to this class so it fits the
	 * field type.
	 */
	public static final TitaniumoreFeature FEATURE = (TitaniumoreFeature) new TitaniumoreFeature()
			.setRegistryName("test:titaniumore");

	/**
	 * Declared after FEATURE because it builds on it; size 6, anchors 0 and 32, and m_64158_(5)
	 * are the numbers that set this ore apart from the sibling ore features.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = TitaniumoreFeature.FEATURE
			.m_65815_(new OreConfiguration(TitaniumoreFeatureRuleTest.INSTANCE,
					TestModBlocks.TITANIUMORE.m_49966_(), 6))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(32))))
			.m_64152_().m_64158_(5);

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * Supplies OreFeature with the OreConfiguration codec field f_67837_, matching the
	 * configuration type used in CONFIGURED_FEATURE.
	 */
	public TitaniumoreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Checks the level key by reference: for example, a context from any level whose key is not
	 * Level.f_46428_ returns false before OreFeature is consulted.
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
	 * Holds no fields, so Codec.unit can rebuild it by returning INSTANCE, and the registered type
	 * test:titaniumore_match is what m_7319_ reports for serialization.
	 */
	private static class TitaniumoreFeatureRuleTest extends RuleTest {
		static final TitaniumoreFeatureRuleTest INSTANCE = new TitaniumoreFeatureRuleTest();
		static final Codec<TitaniumoreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		static final RuleTestType<TitaniumoreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("test:titaniumore_match"), () -> codec);

		/**
		 * Each if can only raise the flag, never clear it, so the order of the checks does not
		 * matter. The result is true when the state's block is Blocks.f_50069_ or Blocks.f_50228_,
		 * and false for every other block; random is unused.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			if (blockAt.m_60734_() == Blocks.f_50228_)
				blockCriteria = true;
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
