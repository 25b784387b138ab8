// Stand-in for Forge's IItemHandler: plain, only what this mod calls.
package net.minecraftforge.items;

import net.minecraft.world.item.ItemStack;

/**
 * Only slot count and lookup here; Forge also has insert, extract and slot limits.
 */
public interface IItemHandler {
	int getSlots();

	ItemStack getStackInSlot(int slot);
}
