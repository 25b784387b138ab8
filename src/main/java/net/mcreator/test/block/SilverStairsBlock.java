/*
 * Stairs registered as "silver_stairs". The lambda defers reading TestModBlocks.SILVER_PLANKS
 * until StairBlock asks for the base state, so the planks need not exist yet.
 */
package net.mcreator.test.block;

import net.mcreator.test.init.TestModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class SilverStairsBlock extends StairBlock {

	public SilverStairsBlock() {
		super(() -> TestModBlocks.SILVER_PLANKS.m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60978_(2f));
		setRegistryName("silver_stairs");
	}

}
