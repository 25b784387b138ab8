/*
 * Plain block registered as "eyesummoner"; its chain matches the other summoner blocks exactly, so
 * only the registry name tells them apart.
 */
package net.mcreator.test.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class EyesummonerBlock extends Block {

	public EyesummonerBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60978_(2f));
		setRegistryName("eyesummoner");
	}

}
