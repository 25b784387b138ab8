/*
 * Defines a liquid block tied to the fluid TestModFluids.LIQUIDCORRUPTION, built with one fixed
 * material and a strength of 100, and registered under the name "liquidcorruption".
 */
package net.mcreator.test.block;

import net.mcreator.test.init.TestModFluids;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class LiquidcorruptionBlock extends LiquidBlock {

	public LiquidcorruptionBlock() {
		super(TestModFluids.LIQUIDCORRUPTION,
				BlockBehaviour.Properties.m_60939_(Material.f_76307_).m_60978_(100.0F));
		setRegistryName("liquidcorruption");
	}

	/**
	 * Answers true for every state and position and ignores all three arguments.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

}
