// Stand-in for Minecraft's RandomPatchConfiguration: plain, only what this mod calls.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.blockplacers.BlockPlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;

public record RandomPatchConfiguration(SimpleStateProvider state, BlockPlacer placer, int tries, boolean project)
		implements FeatureConfiguration {
	/**
	 * This codec reads and writes no fields, unlike Minecraft's, which carries the patch settings.
	 */
	public static final Codec<RandomPatchConfiguration> f_67902_ = Codec.unit(() -> null);

	public static class GrassConfigurationBuilder {
		private final SimpleStateProvider state;
		private final BlockPlacer placer;
		private int tries = 64;
		private boolean project = true;

		public GrassConfigurationBuilder(SimpleStateProvider state, BlockPlacer placer) {
			this.state = state;
			this.placer = placer;
		}

		public GrassConfigurationBuilder m_67991_(int tries) {
			this.tries = tries;
			return this;
		}

		public GrassConfigurationBuilder m_67995_() {
			this.project = false;
			return this;
		}

		public RandomPatchConfiguration m_68003_() {
			return new RandomPatchConfiguration(state, placer, tries, project);
		}
	}
}
