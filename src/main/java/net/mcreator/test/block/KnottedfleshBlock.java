package net.mcreator.test.block;

import net.mcreator.test.init.TestModBlocks;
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

	public static void blockColorLoad(ColorHandlerEvent.Block event) {
		event.getBlockColors().m_92589_((bs, world, pos, index) -> 0x8A2B2B, TestModBlocks.KNOTTEDFLESH);
	}

}
