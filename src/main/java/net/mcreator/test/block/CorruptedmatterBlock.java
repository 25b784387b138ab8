/*
 * Block registered as "corruptedmatter" whose only extra behaviour is a client render layer. It
 * shares KnottedfleshBlock's chain plus one further m_60955_ call.
 */
package net.mcreator.test.block;

import net.mcreator.test.init.TestModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class CorruptedmatterBlock extends Block {

	public CorruptedmatterBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60918_(SoundType.f_56739_).m_60978_(1f).m_60955_());
		setRegistryName("corruptedmatter");
	}

	/**
	 * Reads TestModBlocks.CORRUPTEDMATTER when called, so that field must already hold the
	 * registered block; LoadMod.main counts blocks that end up with a render layer.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(TestModBlocks.CORRUPTEDMATTER, RenderType.m_110463_());
	}

}
