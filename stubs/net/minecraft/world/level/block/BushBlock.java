// Stand-in for Minecraft's BushBlock: plain, only what this mod calls.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BushBlock extends Block {
	public BushBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	/**
	 * Only two ground blocks pass here, while Minecraft's bush also accepts podzol and farmland.
	 */
	protected boolean m_6266_(BlockState ground, BlockGetter world, BlockPos pos) {
		return ground.m_60713_(Blocks.f_50440_) || ground.m_60713_(Blocks.f_50493_);
	}

	@Override
	public boolean m_7898_(BlockState state, LevelReader world, BlockPos pos) {
		BlockPos below = pos.m_7495_();
		return m_6266_(world.m_8055_(below), world, below);
	}
}
