// Stand-in for Minecraft's LakeFeature: plain, only what this mod calls.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.BlockStateConfiguration;

public class LakeFeature extends Feature<BlockStateConfiguration> {
	public LakeFeature(Codec<BlockStateConfiguration> codec) {
		super(codec);
	}

	/**
	 * Sets only the origin block, unlike Minecraft, which carves a whole lake.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<BlockStateConfiguration> context) {
		return context.m_159774_().m_7731_(context.m_159777_(), context.m_159778_().state(), 2);
	}
}
