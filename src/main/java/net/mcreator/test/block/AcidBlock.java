/*
 * Liquid block for the fluid held in TestModFluids.ACID, registered under the name "acid", with
 * one extra number set on its properties.
 */
package net.mcreator.test.block;

import net.mcreator.test.init.TestModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class AcidBlock extends LiquidBlock {

	public AcidBlock() {
		super(TestModFluids.ACID, BlockBehaviour.Properties.m_60939_(Material.f_76307_).m_60978_(100.0F));
		setRegistryName("acid");
	}

}
