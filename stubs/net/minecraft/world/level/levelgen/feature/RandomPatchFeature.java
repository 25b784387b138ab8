// Stand-in for Minecraft's RandomPatchFeature: plain, only what this mod calls.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class RandomPatchFeature extends Feature<RandomPatchConfiguration> {
	public RandomPatchFeature(Codec<RandomPatchConfiguration> codec) {
		super(codec);
	}

	/**
	 * Sets one block at the origin and ignores tries, placer and project, unlike Minecraft's
	 * scattered patch.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		RandomPatchConfiguration config = context.m_159778_();
		return context.m_159774_().m_7731_(context.m_159777_(),
				config.state().m_7112_(context.m_159776_(), context.m_159777_()), 2);
	}
}
