// Stand-in for Minecraft's WorldlyContainer: plain, only what this mod calls.
package net.minecraft.world;

import javax.annotation.Nullable;

import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;

public interface WorldlyContainer extends Container {
	int[] m_7071_(Direction side);

	boolean m_7155_(int index, ItemStack stack, @Nullable Direction direction);

	boolean m_7157_(int index, ItemStack stack, Direction direction);
}
