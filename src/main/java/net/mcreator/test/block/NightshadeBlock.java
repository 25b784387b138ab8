/*
 * Flower block registered as "nightshade", built from MobEffects.f_19614_ and 5, with the same
 * property chain as FleshknobBlock and a client render layer.
 */
package net.mcreator.test.block;

import net.mcreator.test.init.TestModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class NightshadeBlock extends FlowerBlock {

	public NightshadeBlock() {
		super(MobEffects.f_19614_, 5, BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60910_().m_60966_());
		setRegistryName("nightshade");
	}

	/**
	 * Reads TestModBlocks.NIGHTSHADE when called, so it must run after registration; it uses the
	 * same RenderType as the other plants.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(TestModBlocks.NIGHTSHADE, RenderType.m_110463_());
	}

}
