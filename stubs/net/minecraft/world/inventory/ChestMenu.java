// Stand-in for Minecraft's ChestMenu: plain, only what this mod calls.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Inventory;

public class ChestMenu extends AbstractContainerMenu {
	private final Inventory inventory;

	/**
	 * Keeps the inventory but lays out no slots, unlike Minecraft's ChestMenu.
	 */
	public ChestMenu(int id, Inventory inventory) {
		super(id);
		this.inventory = inventory;
	}

	public static ChestMenu m_39255_(int id, Inventory inventory) {
		return new ChestMenu(id, inventory);
	}
}
