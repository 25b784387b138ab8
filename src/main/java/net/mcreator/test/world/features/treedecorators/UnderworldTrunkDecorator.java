/*
 * Tree decorator that writes TestModBlocks.CORRUPTEDMATTER onto trunk positions. INSTANCE is the
 * only instance the unit codec produces, and tdt turns that codec into a TreeDecoratorType. The
 * static block names and registers tdt with Forge during class initialization, and m_6663_ returns
 * it as this decorator's type.
 */
package net.mcreator.test.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.mcreator.test.init.TestModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class UnderworldTrunkDecorator extends TrunkVineDecorator {
	public static final UnderworldTrunkDecorator INSTANCE = new UnderworldTrunkDecorator();
	/**
	 * Codec.unit writes no data and always decodes to INSTANCE, so deserialization never creates
	 * new decorators.
	 */
	public static Codec<UnderworldTrunkDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<UnderworldTrunkDecorator>(codec);

	static {
		// The block comes after tdt's initializer, so tdt is set when it is named and registered.
		// This happens a single time, at class initialization.
		tdt.setRegistryName("underworld_tree_trunk_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> placer, Random random,
			List<BlockPos> trunkPositions, List<BlockPos> leafPositions) {
		trunkPositions.forEach(blockpos -> {
			// Of the three possible values 0, 1 and 2, only 0 skips a position, giving a
			// two-in-three chance. One random draw is made per trunk entry, in list order.
			if (random.nextInt(3) > 0) {
				BlockPos bp = blockpos.m_7495_();
				// The condition is evaluated at bp, but CORRUPTEDMATTER is placed at blockpos
				// itself. An empty trunkPositions list results in no placements.
				if (Feature.m_65810_(levelReader, bp)) {
					placer.accept(blockpos, TestModBlocks.CORRUPTEDMATTER.m_49966_());
				}
			}
		});
	}
}
