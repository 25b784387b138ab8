/*
 * Places the test:flesh structure template as a feature, only in the level whose key matches
 * test:theconorworld. FEATURE holds the single instance, and CONFIGURED_FEATURE wraps it with no
 * configuration. Each placement call checks the dimension, loads the template once into a cached
 * field, and then on half of all calls places one or two copies offset from the OCEAN_FLOOR_WG
 * height.
 */
package net.mcreator.test.world.features;

import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class FleshpileFeature extends Feature<NoneFeatureConfiguration> {
	public static final FleshpileFeature FEATURE = (FleshpileFeature) new FleshpileFeature().setRegistryName("test:fleshpile");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public FleshpileFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	/**
	 * Cached per instance and null until the first call that passes the dimension check. A failed
	 * lookup leaves it null, so the next call tries again.
	 */
	private StructureTemplate template = null;

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimension = context.m_159774_().m_6018_().m_46472_();
		// Compares the level's key with the key built from Registry.f_122819_ and
		// test:theconorworld. Any other dimension returns false before the template is touched.
		if (dimension == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("test:theconorworld")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("test", "flesh"));
		if (template == null)
			return false;
		// nextInt(1000000) + 1 lies in 1..1000000, so the test passes for 500000 of those values,
		// which is half of all draws.
		if (context.m_159776_().nextInt(1000000) + 1 <= 500000) {
			boolean anyPlaced = false;
			// Gives one or two placement attempts for each passing call.
			int count = context.m_159776_().nextInt(2) + 1;
			for (int a = 0; a < count; a++) {
				// i and k pick a column in the 16-by-16 area that starts at the origin's x and z.
				// For example, origin x 32 with a draw of 5 gives i 37.
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				j = j - 1;
				// Worked case: i 37, height 70 so j 69, and k 40 place the template at (49, 80,
				// 50).
				BlockPos spawnTo = new BlockPos(i + 12, j + 11, k + 10);
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.NONE).m_74379_(Rotation.NONE).m_74390_(context.m_159776_())
								.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
						context.m_159776_(), 2))
					anyPlaced = true;
			}
			// True when at least one attempt's m_74536_ call returned true, and false when none
			// did.
			return anyPlaced;
		}
		return false;
	}
}
