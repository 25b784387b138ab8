/*
 * Block registered as "jaw" that owns a JawBlockEntity at each placed position. m_142194_ creates
 * that entity, and m_6227_ later looks it up to open its menu for the player.
 */
package net.mcreator.test.block;

import net.mcreator.test.block.entity.JawBlockEntity;
import net.mcreator.test.init.TestModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;

public class JawBlock extends Block implements EntityBlock {

	public JawBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60978_(2f).m_60955_());
		setRegistryName("jaw");
	}

	/**
	 * Reads TestModBlocks.JAW when called, so it must run after the block is registered.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(TestModBlocks.JAW, RenderType.m_110463_());
	}

	@Override
	public InteractionResult m_6227_(BlockState state, Level world, BlockPos pos, Player player, InteractionHand hand,
			BlockHitResult hit) {
		// The jaw's block entity is the menu; a position without one opens nothing.
		if (world.m_7702_(pos) instanceof MenuProvider menu)
			player.m_5893_(menu);
		// Reports SUCCESS on every call, including when no block entity or no menu was found at
		// the position.
		return InteractionResult.SUCCESS;
	}

	/**
	 * Gives every position its own new JawBlockEntity, bound to the position and state passed in;
	 * the m_7702_ lookup in m_6227_ expects this entity to be there.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new JawBlockEntity(pos, state);
	}

}
