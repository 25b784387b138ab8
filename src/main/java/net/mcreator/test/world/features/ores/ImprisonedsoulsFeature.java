/*
 * Defines an ore feature for the IMPRISONEDSOULS block and a private rule test that picks which
 * existing block states the ore may replace. Loading the class runs its static fields in text
 * order. FEATURE is built first, and then CONFIGURED_FEATURE chains onto it. That chain passes the
 * rule test, the state from m_49966_ and 16 into OreConfiguration, then adds a UniformHeight
 * between anchors 0 and 64, then m_64152_ and m_64158_(30). At placement time m_142674_ checks the
 * level key and forwards to OreFeature, which works from that configuration.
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

/**
 * Ore feature that places IMPRISONEDSOULS, only in the level keyed test:theconorworld, and only
 * over the four host blocks its rule test accepts.
 */
public class ImprisonedsoulsFeature extends OreFeature {
	/**
	 * FEATURE must stay above CONFIGURED_FEATURE, because static fields initialize in text order
	 * and the chain below would otherwise run on a null FEATURE. The cast gives the field the
	 * subclass type after setRegistryName.
	 */
	public static final ImprisonedsoulsFeature FEATURE = (ImprisonedsoulsFeature) new ImprisonedsoulsFeature()
			.setRegistryName("test:imprisonedsouls");
	/**
	 * Reading ImprisonedsoulsFeatureRuleTest.INSTANCE here is what first initializes the nested
	 * class, so its Registry.m_122965_ call runs during this class's static setup.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(ImprisonedsoulsFeatureRuleTest.INSTANCE,
					TestModBlocks.IMPRISONEDSOULS.m_49966_(), 16))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64))))
			.m_64152_().m_64158_(30);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public ImprisonedsoulsFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Takes the WorldGenLevel from the context and reads its key through m_6018_() and m_46472_().
	 * It then either rejects the level or forwards the untouched context, so the vein shape and
	 * the block checks come from the parent and the OreConfiguration.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimension = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// Only the level keyed test:theconorworld passes. Every other level returns false before
		// the parent places any block.
		if (dimension == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("test:theconorworld")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		// Reached only for the accepted level, and the parent's result is returned unchanged.
		return super.m_142674_(context);
	}

	/**
	 * Holds no state, so one shared INSTANCE serves both placement and the codec.
	 */
	private static class ImprisonedsoulsFeatureRuleTest extends RuleTest {
		static final ImprisonedsoulsFeatureRuleTest INSTANCE = new ImprisonedsoulsFeatureRuleTest();
		/**
		 * Codec.unit encodes no fields and decodes to the supplier's value, so every decoded test
		 * is this same INSTANCE.
		 */
		static final Codec<ImprisonedsoulsFeatureRuleTest> codec = Codec
				.unit(() -> ImprisonedsoulsFeatureRuleTest.INSTANCE);
		/**
		 * Built once, when the nested class initializes, from Registry.f_122861_, the id
		 * test:imprisonedsouls_match and a supplier of the codec, with the result cast to the
		 * typed field.
		 */
		static final RuleTestType<ImprisonedsoulsFeatureRuleTest> CUSTOM_MATCH = (RuleTestType<ImprisonedsoulsFeatureRuleTest>) Registry
				.m_122965_(Registry.f_122861_, new ResourceLocation("test:imprisonedsouls_match"),
						() -> ImprisonedsoulsFeatureRuleTest.codec);

		/**
		 * The four checks are independent ifs, so any one match sets the flag and a later miss
		 * cannot clear it. For a state whose m_60734_ is TestModBlocks.DARKMATTER, the first three
		 * checks leave false and the fourth makes the result true. A block matching none of the
		 * four returns false.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			if (blockAt.m_60734_() == TestModBlocks.CORRUPTEDMATTER)
				blockCriteria = true;
			if (blockAt.m_60734_() == Blocks.f_50440_)
				blockCriteria = true;
			if (blockAt.m_60734_() == TestModBlocks.DARKMATTER)
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Returns the type built above, linking each instance to the codec that decodes back to
		 * INSTANCE.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
