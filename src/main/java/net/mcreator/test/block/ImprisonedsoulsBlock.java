/*
 * Block registered as "imprisonedsouls" with three additions: a client render layer, a fixed value
 * from m_7753_, and a drop list that falls back to the block itself.
 */
package net.mcreator.test.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.test.init.TestModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class ImprisonedsoulsBlock extends Block {

	public ImprisonedsoulsBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60978_(3f).m_60999_().m_60955_());
		setRegistryName("imprisonedsouls");
	}

	/**
	 * Reads TestModBlocks.IMPRISONEDSOULS at call time, so call it only once that field holds the
	 * registered block.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(TestModBlocks.IMPRISONEDSOULS, RenderType.m_110463_());
	}

	/**
	 * Returns 10 for every state, world and position; JemelectricBlock, JemmagmaBlock and the
	 * portal return 15 from the same method.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 10;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// A non-empty loot table result wins. Otherwise the block drops one of itself.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// The fallback is a fresh stack of this block with a count of 1; an empty table result
		// never yields nothing.
		return Collections.singletonList(new ItemStack(this, 1));
	}

}
