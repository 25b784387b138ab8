// Stand-in for Minecraft's DoublePlantBlock: plain, only what this mod calls.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.block.state.properties.EnumProperty;

public class DoublePlantBlock extends BushBlock {
	private static final EnumProperty<DoubleBlockHalf> HALF = BlockStateProperties.f_61401_;

	public DoublePlantBlock(BlockBehaviour.Properties properties) {
		super(properties);
		m_49959_(f_49792_.m_61090_().m_61124_(HALF, DoubleBlockHalf.LOWER));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(HALF);
	}

	@Override
	public boolean m_7898_(BlockState state, LevelReader world, BlockPos pos) {
		if (state.m_61143_(HALF) == DoubleBlockHalf.LOWER)
			return super.m_7898_(state, world, pos);
		BlockState below = world.m_8055_(pos.m_7495_());
		return below.m_60713_(this) && below.m_61143_(HALF) == DoubleBlockHalf.LOWER;
	}

	public static void m_153173_(LevelAccessor world, BlockState state, BlockPos pos, int flags) {
		world.m_7731_(pos, state.m_61124_(HALF, DoubleBlockHalf.LOWER), flags);
		world.m_7731_(pos.m_7494_(), state.m_61124_(HALF, DoubleBlockHalf.UPPER), flags);
	}
}
