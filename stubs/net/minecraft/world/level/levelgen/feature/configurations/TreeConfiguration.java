// Stand-in for Minecraft's TreeConfiguration: plain, only what this mod calls.
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.List;

import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.FoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.trunkplacers.TrunkPlacer;

public record TreeConfiguration(SimpleStateProvider trunk, TrunkPlacer trunkPlacer, SimpleStateProvider foliage,
		SimpleStateProvider sapling, FoliagePlacer foliagePlacer, TwoLayersFeatureSize size,
		List<TreeDecorator> decorators) implements FeatureConfiguration {
	public static class TreeConfigurationBuilder {
		private final TreeConfiguration c;
		private List<TreeDecorator> decorators = List.of();

		public TreeConfigurationBuilder(SimpleStateProvider trunk, TrunkPlacer trunkPlacer, SimpleStateProvider foliage,
				SimpleStateProvider sapling, FoliagePlacer foliagePlacer, TwoLayersFeatureSize size) {
			c = new TreeConfiguration(trunk, trunkPlacer, foliage, sapling, foliagePlacer, size, null);
		}

		public TreeConfigurationBuilder m_68249_(List<TreeDecorator> decorators) {
			this.decorators = decorators;
			return this;
		}

		public TreeConfiguration m_68251_() {
			return new TreeConfiguration(c.trunk, c.trunkPlacer, c.foliage, c.sapling, c.foliagePlacer, c.size, decorators);
		}
	}
}
