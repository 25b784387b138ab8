// Stand-in for Minecraft's Items: plain, only what this mod calls.
package net.minecraft.world.item;

public class Items {
	public static final Item f_41852_ = item("air");
	public static final Item f_42446_ = item("bucket");
	public static final Item f_42539_ = new Item(new Item.Properties());
	public static final Item f_42589_ = item("potion");
	public static final Item f_151052_ = item("copper_ingot");

	/**
	 * Plain Items; Minecraft's bucket and potion use their own classes.
	 */
	private static Item item(String name) {
		return new Item(new Item.Properties()).setRegistryName("minecraft:" + name);
	}
}
