// Stand-in for Minecraft's Arrow: plain, only what this mod calls.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Arrow extends AbstractArrow {
	public Arrow(EntityType<? extends Arrow> type, Level level) {
		super(type, level);
	}

	@Override
	protected ItemStack m_7941_() {
		// Gives the empty stack, unlike Minecraft, which gives an arrow.
		return ItemStack.f_41583_;
	}
}
