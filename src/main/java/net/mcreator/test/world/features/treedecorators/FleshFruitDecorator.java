/*
 * Tree decorator that places TestModBlocks.MOVINGFLESH next to trunk positions, replacing
 * CocoaDecorator's own placement. One INSTANCE backs both the codec and the TreeDecoratorType. The
 * static block registers that type with Forge when the class is first loaded, so the decorator
 * must be loaded before the type can be found in that registry.
 */
package net.mcreator.test.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.mcreator.test.init.TestModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class FleshFruitDecorator extends CocoaDecorator {
	public static final FleshFruitDecorator INSTANCE = new FleshFruitDecorator();
	/**
	 * Decoding always yields the same INSTANCE; the decorator has no configurable state to carry.
	 */
	public static Codec<FleshFruitDecorator> codec = Codec.unit(() -> INSTANCE);
	/**
	 * Must stay below codec. Static fields are set in the order they appear, so moving this line
	 * up would give the type a null codec.
	 */
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<FleshFruitDecorator>(codec);

	static {
		// Runs once, when the class is first used, so registration is tied to class loading rather
		// than to an explicit call.
		tdt.setRegistryName("flesh_tree_fruit_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}

	public FleshFruitDecorator() {
		// The placement below draws its own 1 in 4 chance and never reads this value.
		super(0.25F);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> placer, Random random,
			List<BlockPos> trunkPositions, List<BlockPos> leafPositions) {
		// One trunk position in four gets the block on its north side, where there is air.
		trunkPositions.forEach(blockpos -> {
			// Each position gets its own draw, made before the air check. With 8 trunk positions
			// about 2 pass on average, and a blocked spot still uses up its draw.
			if (random.nextInt(4) == 0) {
				BlockPos bp = blockpos.m_142300_(Direction.NORTH);
				if (Feature.m_65810_(levelReader, bp)) {
					placer.accept(bp, TestModBlocks.MOVINGFLESH.m_49966_());
				}
			}
		});
	}
}
