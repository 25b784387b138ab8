// Stand-in for Minecraft's TreeDecorator: plain, only what this mod calls.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.state.BlockState;

public class TreeDecorator {
	protected TreeDecoratorType<?> m_6663_() {
		return null;
	}

	/**
	 * Empty here, so the stub decorators place nothing, while in Minecraft this method is
	 * abstract.
	 */
	public void m_142741_(LevelSimulatedReader level, BiConsumer<BlockPos, BlockState> placer, Random random,
			List<BlockPos> trunkPositions, List<BlockPos> leafPositions) {
	}
}
