/*
 * Block registered as "pykrete" with a client render layer. It uses RenderType.m_110466_, unlike
 * every other block here, which uses m_110463_.
 */
package net.mcreator.test.block;

import net.mcreator.test.init.TestModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class PykreteBlock extends Block {

	public PykreteBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76276_).m_60918_(SoundType.f_56744_).m_60978_(2f).m_60955_());
		setRegistryName("pykrete");
	}

	/**
	 * Reads TestModBlocks.PYKRETE at call time, so the block must already be registered when this
	 * runs.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(TestModBlocks.PYKRETE, RenderType.m_110466_());
	}

}
