/*
 * Places the NECROMIUMORE block as ore only in the level keyed Level.f_46428_ and only over
 * Blocks.f_50069_. CONFIGURED_FEATURE builds an OreConfiguration from the private rule test, the
 * m_49966_ state and 16, where most other ore features here pass 5. It then adds a UniformHeight
 * between anchors 0 and 64, followed by m_64152_ and m_64158_(10). m_142674_ filters by level key
 * and delegates the rest to OreFeature. Reading the nested INSTANCE during static setup
 * initializes that class and runs its Registry.m_122965_ call.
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

public class NecromiumoreFeature extends OreFeature {
	/**
	 * Precedes CONFIGURED_FEATURE because that field's chain reads FEATURE during the same
	 * text-order static initialization.
	 */
	public static final NecromiumoreFeature FEATURE = (NecromiumoreFeature) new NecromiumoreFeature()
			.setRegistryName("test:necromiumore");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(NecromiumoreFeatureRuleTest.INSTANCE, TestModBlocks.NECROMIUMORE.m_49966_(), 16))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0),
					VerticalAnchor.m_158922_(64)))).m_64152_().m_64158_(10);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public NecromiumoreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * A level key equal by reference to Level.f_46428_ sends the context on to OreFeature and
	 * returns its result. Any other key returns false and leaves the world untouched.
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

	private static class NecromiumoreFeatureRuleTest extends RuleTest {
		static final NecromiumoreFeatureRuleTest INSTANCE = new NecromiumoreFeatureRuleTest();
		/**
		 * Codec.unit encodes nothing, and every decode gives back INSTANCE.
		 */
		static final Codec<NecromiumoreFeatureRuleTest> codec = Codec.unit(() -> NecromiumoreFeatureRuleTest.INSTANCE);
		/**
		 * Created once at nested-class initialization from Registry.f_122861_, the id
		 * test:necromiumore_match and a supplier of the codec.
		 */
		static final RuleTestType<NecromiumoreFeatureRuleTest> CUSTOM_MATCH = (RuleTestType<NecromiumoreFeatureRuleTest>) Registry
				.m_122965_(Registry.f_122861_, new ResourceLocation("test:necromiumore_match"),
						() -> NecromiumoreFeatureRuleTest.codec);

		/**
		 * Passes only when the state's m_60734_ is Blocks.f_50069_. All other blocks fail.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Returns CUSTOM_MATCH, whose codec decodes to this same INSTANCE.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
