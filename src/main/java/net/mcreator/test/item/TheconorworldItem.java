/*
 * Handles use of the item on a block. It moves the clicked position by the clicked face and checks
 * the player with m_36204_. Only when the world check m_46859_ passes does it spawn the portal
 * through TheconorworldPortalBlock.portalSpawn and call m_41622_ with 1 on the stack.
 */
package net.mcreator.test.item;

import net.mcreator.test.block.TheconorworldPortalBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class TheconorworldItem extends Item {
	public TheconorworldItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41503_(64));
		setRegistryName("theconorworld");
	}

	public InteractionResult m_6225_(UseOnContext context) {
		Player entity = context.m_43723_();
		BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
		ItemStack itemstack = context.m_43722_();
		Level world = context.m_43725_();
		// Returning FAIL here comes before any world change, so a refused position spawns nothing
		// and leaves the stack untouched.
		if (!entity.m_36204_(pos, context.m_43719_(), itemstack)) {
			return InteractionResult.FAIL;
		}
		boolean success = false;
		if (world.m_46859_(pos)) {
			TheconorworldPortalBlock.portalSpawn(world, pos);
			itemstack.m_41622_(1, entity, c -> c.m_21190_(context.m_43724_()));
			success = true;
		}
		// When m_46859_ is false, success stays false and FAIL is returned without spawning or
		// touching the stack.
		return success ? InteractionResult.SUCCESS : InteractionResult.FAIL;
	}
}
