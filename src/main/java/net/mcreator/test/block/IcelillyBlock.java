/*
 * Two-block-tall plant registered as "icelilly", sharing the plant property chain of the flowers,
 * plus a client render layer.
 */
package net.mcreator.test.block;

import net.mcreator.test.init.TestModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class IcelillyBlock extends DoublePlantBlock {

	public IcelillyBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60910_().m_60966_());
		setRegistryName("icelilly");
	}

	/**
	 * Reads TestModBlocks.ICELILLY when called, so the block must be registered first; it uses the
	 * same RenderType as the flowers and other cut-out blocks.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(TestModBlocks.ICELILLY, RenderType.m_110463_());
	}

}
