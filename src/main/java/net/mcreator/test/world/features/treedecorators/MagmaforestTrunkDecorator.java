/*
 * Tree decorator that writes the default state of Blocks.f_50730_ onto trunk positions. A shared
 * INSTANCE sits behind a unit codec, which tdt wraps in a TreeDecoratorType. The static block
 * names tdt and registers it in ForgeRegistries.TREE_DECORATOR_TYPES as the class loads, and
 * m_6663_ reports that registered type back.
 */
package net.mcreator.test.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class MagmaforestTrunkDecorator extends TrunkVineDecorator {
	public static final MagmaforestTrunkDecorator INSTANCE = new MagmaforestTrunkDecorator();
	/**
	 * The lambda is evaluated lazily, and Codec.unit encodes nothing: any decode returns this same
	 * INSTANCE.
	 */
	public static Codec<MagmaforestTrunkDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<MagmaforestTrunkDecorator>(codec);

	static {
		// This relies on tdt being assigned above, since static fields and blocks run in text
		// order. It registers once per class load.
		tdt.setRegistryName("magmaforest_tree_trunk_decorator");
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
			// With values 0, 1 and 2 possible, a result greater than 0 keeps two positions in
			// three. The draws consume the Random once per trunk entry, in order.
			if (random.nextInt(3) > 0) {
				BlockPos bp = blockpos.m_7495_();
				// The check looks at bp, one step from blockpos via m_7495_(), while the placer
				// writes at blockpos. No trunk entries means no calls to placer.
				if (Feature.m_65810_(levelReader, bp)) {
					placer.accept(blockpos, Blocks.f_50730_.m_49966_());
				}
			}
		});
	}
}
