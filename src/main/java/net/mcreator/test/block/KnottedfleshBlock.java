/*
 * Block registered as "knottedflesh" whose tint comes from a biome-based colour handler, the same
 * one FrostedpodBlock registers.
 */
package net.mcreator.test.block;

import net.mcreator.test.init.TestModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.client.event.ColorHandlerEvent;

public class KnottedfleshBlock extends Block {

	public KnottedfleshBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60918_(SoundType.f_56739_).m_60978_(1f));
		setRegistryName("knottedflesh");
	}

	/**
	 * Adds a single handler for TestModBlocks.KNOTTEDFLESH to the event's colours; that field must
	 * hold the registered block before this runs.
	 */
	public static void blockColorLoad(ColorHandlerEvent.Block event) {
		event.getBlockColors().m_92589_((bs, world, pos, index) -> {
			// A null world or position, e.g. when neither is supplied, falls back to
			// GrassColor.m_46415_(0.5, 1.0); otherwise the biome colour at pos. The index is not
			// consulted.
			return world != null && pos != null ? BiomeColors.m_108793_(world, pos) : GrassColor.m_46415_(0.5D, 1.0D);
		}, TestModBlocks.KNOTTEDFLESH);
	}

}
