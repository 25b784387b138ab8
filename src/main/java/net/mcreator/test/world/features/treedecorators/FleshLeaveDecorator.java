/*
 * Tree decorator that hangs TestModBlocks.MOVINGFLESH under leaf positions, replacing
 * LeaveVineDecorator's own placement. A single INSTANCE serves as the codec's value and as the
 * owner of the registered TreeDecoratorType. The static block registers that type with Forge when
 * the class first loads.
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
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class FleshLeaveDecorator extends LeaveVineDecorator {
	/**
	 * Built through the implicit no-argument constructor, because this class declares none.
	 */
	public static final FleshLeaveDecorator INSTANCE = new FleshLeaveDecorator();
	public static Codec<FleshLeaveDecorator> codec = Codec.unit(() -> INSTANCE);
	/**
	 * Kept below codec because static fields are set in text order; above it, the type would
	 * receive null.
	 */
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<FleshLeaveDecorator>(codec);

	static {
		// Registers once, on first use of the class.
		tdt.setRegistryName("flesh_tree_leave_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		// Returns the registered type, so this decorator is tied to its codec.
		return tdt;
	}

	@Override
	public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> placer, Random random,
			List<BlockPos> trunkPositions, List<BlockPos> leafPositions) {
		// One leaf in four gets the block hung below it, where there is air.
		leafPositions.forEach(blockpos -> {
			// One draw per leaf, taken before the air test. For example, 20 leaves give about 5
			// placements on average, fewer if some spots below are filled.
			if (random.nextInt(4) == 0) {
				BlockPos bp = blockpos.m_7495_();
				if (Feature.m_65810_(levelReader, bp)) {
					placer.accept(bp, TestModBlocks.MOVINGFLESH.m_49966_());
				}
			}
		});
	}
}
