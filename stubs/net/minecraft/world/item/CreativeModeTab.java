// Stand-in for Minecraft's CreativeModeTab: plain, only what this mod calls.
package net.minecraft.world.item;

public class CreativeModeTab {
	public static final CreativeModeTab f_40749_ = new CreativeModeTab("buildingBlocks");
	public static final CreativeModeTab f_40750_ = new CreativeModeTab("decorations");
	public static final CreativeModeTab f_40751_ = new CreativeModeTab("redstone");
	public static final CreativeModeTab f_40753_ = new CreativeModeTab("misc");
	public static final CreativeModeTab f_40755_ = new CreativeModeTab("food");
	public static final CreativeModeTab f_40756_ = new CreativeModeTab("tools");
	public static final CreativeModeTab f_40757_ = new CreativeModeTab("combat");
	public static final CreativeModeTab f_40759_ = new CreativeModeTab("materials");
	/**
	 * The label is dropped and the icon below is always the empty stack; Minecraft keeps both per
	 * tab.
	 */
	public CreativeModeTab(String label) {
	}

	public ItemStack m_6976_() {
		return ItemStack.f_41583_;
	}
}
