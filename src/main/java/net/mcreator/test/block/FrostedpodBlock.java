/*
 * Bush block registered as "frostedpod" that gets its tint from a colour handler rather than a
 * render layer. blockColorLoad is meant to be handed the colour event.
 */
package net.mcreator.test.block;

import net.mcreator.test.init.TestModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.client.event.ColorHandlerEvent;

public class FrostedpodBlock extends BushBlock {

	public FrostedpodBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60910_().m_60966_());
		setRegistryName("frostedpod");
	}

	/**
	 * Adds one handler for TestModBlocks.FROSTEDPOD to the event's block colours; that field must
	 * hold the registered block before this runs.
	 */
	public static void blockColorLoad(ColorHandlerEvent.Block event) {
		event.getBlockColors().m_92589_((bs, world, pos, index) -> {
			// With both a world and a position the colour follows BiomeColors.m_108793_ there; if
			// either is null it falls back to GrassColor.m_46415_(0.5, 1.0). The index is ignored,
			// so every tint layer gets one colour.
			return world != null && pos != null ? BiomeColors.m_108793_(world, pos) : GrassColor.m_46415_(0.5D, 1.0D);
		}, TestModBlocks.FROSTEDPOD);
	}

}
