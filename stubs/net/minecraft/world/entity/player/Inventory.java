// Stand-in for Minecraft's Inventory: plain, only what this mod calls.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	public int f_35977_;

	public Inventory(Player player) {
	}

	/**
	 * No hotbar check: Minecraft's returns empty outside slots 0 to 8.
	 */
	public ItemStack m_36056_() {
		return f_35974_.get(f_35977_);
	}
}
