/*
 * Tree decorator that writes TestModBlocks.SILVER_LEAVES onto trunk positions. The singleton
 * INSTANCE backs a unit codec, and tdt wraps that codec in a TreeDecoratorType. The static block
 * gives tdt its name and registers it with Forge when the class initializes, and m_6663_ returns
 * tdt so the decorator answers with its registered type.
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

public class SilverforestTrunkDecorator extends TrunkVineDecorator {
	public static final SilverforestTrunkDecorator INSTANCE = new SilverforestTrunkDecorator();
	/**
	 * Codec.unit carries no fields, so decoding can only return INSTANCE, and every loaded copy is
	 * that one object.
	 */
	public static Codec<SilverforestTrunkDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<SilverforestTrunkDecorator>(codec);

	static {
		// This must follow the tdt declaration so that tdt is non-null here. It executes once, on
		// first use of the class.
		tdt.setRegistryName("silverforest_tree_trunk_decorator");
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
			// nextInt(3) is 1 or 2 in two cases out of three, so about two thirds of eligible
			// trunk positions are considered. One draw is taken per position, in list order.
			if (random.nextInt(3) > 0) {
				BlockPos bp = blockpos.m_7495_();
				// The Feature.m_65810_ test runs on bp, but the leaves state goes to blockpos
				// through placer. An empty trunkPositions loop does nothing.
				if (Feature.m_65810_(levelReader, bp)) {
					placer.accept(blockpos, TestModBlocks.SILVER_LEAVES.m_49966_());
				}
			}
		});
	}
}
