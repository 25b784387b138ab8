// Stand-in for Minecraft's OreFeature: plain, only what this mod calls.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	/**
	 * Tests and sets only the origin block and ignores size, unlike Minecraft's multi-block vein.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		BlockPos pos = context.m_159777_();
		OreConfiguration config = context.m_159778_();
		if (!config.target().m_7715_(level.m_8055_(pos), context.m_159776_()))
			return false;
		return level.m_7731_(pos, config.state(), 2);
	}
}
