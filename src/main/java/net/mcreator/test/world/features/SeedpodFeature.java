/*
 * Places the test:e structure template as a rare feature in the level keyed Level.f_46428_. It
 * follows FleshpileFeature's flow: dimension check, cached template load, a random gate, then
 * placement. It differs in its odds, in drawing a random height below the heightmap value, and in
 * giving each placement a random mirror and rotation.
 */
package net.mcreator.test.world.features;

import java.util.Set;

import net.minecraft.core.BlockPos;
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

public class SeedpodFeature extends Feature<NoneFeatureConfiguration> {
	public static final SeedpodFeature FEATURE = (SeedpodFeature) new SeedpodFeature().setRegistryName("test:seedpod");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public SeedpodFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	/**
	 * Cached like FleshpileFeature's template, so a null lookup is tried again on later calls.
	 */
	private StructureTemplate template = null;

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimension = context.m_159774_().m_6018_().m_46472_();
		if (dimension == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("test", "e"));
		if (template == null)
			return false;
		// Passes for 100 of the 1000000 possible values, which is one draw in 10000.
		if (context.m_159776_().nextInt(1000000) + 1 <= 100) {
			boolean anyPlaced = false;
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				// Draws below the OCEAN_FLOOR_WG value and folds the result around 24. Math.max
				// keeps the bound at least 1 when that value is zero or below. Example: a value of
				// 64 gives a draw in 0..63, minus 24 gives -24..39, and the absolute value gives
				// 0..39.
				j = Math.abs(context.m_159776_().nextInt(Math.max(1, j)) - 24);
				// With j in 0..39 as in that example, the template's y runs from 20 to 59, and x
				// and z are shifted by 5 and 90 from the chosen column.
				BlockPos spawnTo = new BlockPos(i + 5, j + 20, k + 90);
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings()
								.m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
								.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
						context.m_159776_(), 2))
					anyPlaced = true;
			}
			// True when any attempt's m_74536_ call returned true.
			return anyPlaced;
		}
		return false;
	}
}
