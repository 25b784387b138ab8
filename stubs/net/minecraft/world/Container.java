// Stand-in for Minecraft's Container: plain, only what this mod calls.
package net.minecraft.world;

import net.minecraft.world.item.ItemStack;

/**
 * Omits abstract methods Minecraft's Container requires, such as removing items and clearing.
 */
public interface Container {
	int m_6643_();

	boolean m_7983_();

	ItemStack m_8020_(int index);

	void m_6836_(int index, ItemStack stack);

	void m_6596_();

	default int m_6893_() {
		return 64;
	}

	default boolean m_7013_(int index, ItemStack stack) {
		return true;
	}
}
