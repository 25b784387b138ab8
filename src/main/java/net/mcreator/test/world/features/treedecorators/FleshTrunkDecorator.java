/*
 * Tree decorator that writes TestModBlocks.MOVINGFLESH onto trunk positions. INSTANCE is wrapped
 * by a unit codec, and tdt binds that codec to a TreeDecoratorType. The static block names tdt and
 * registers it with Forge's tree decorator registry when the class first initializes, and m_6663_
 * returns that same tdt.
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

public class FleshTrunkDecorator extends TrunkVineDecorator {
	public static final FleshTrunkDecorator INSTANCE = new FleshTrunkDecorator();
	/**
	 * Codec.unit stores no data; decoding always yields INSTANCE, so every deserialized decorator
	 * is the shared object.
	 */
	public static Codec<FleshTrunkDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<FleshTrunkDecorator>(codec);

	static {
		// tdt is already constructed here because it is declared above this block. Registration
		// runs once, during class initialization.
		tdt.setRegistryName("flesh_tree_trunk_decorator");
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
			// nextInt(3) returns 0, 1 or 2, so this passes two times in three. One number is drawn
			// per trunk position, in list order.
			if (random.nextInt(3) > 0) {
				BlockPos bp = blockpos.m_7495_();
				// The test is made at bp = blockpos.m_7495_(), but MOVINGFLESH is written at
				// blockpos itself. An empty trunkPositions list places nothing.
				if (Feature.m_65810_(levelReader, bp)) {
					placer.accept(blockpos, TestModBlocks.MOVINGFLESH.m_49966_());
				}
			}
		});
	}
}
