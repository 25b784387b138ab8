// Stand-in for Minecraft's Ingredient: plain, only what this mod calls.
package net.minecraft.world.item.crafting;

import java.util.function.Predicate;

import net.minecraft.world.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient f_43901_ = new Ingredient();
	private final ItemStack[] items;

	private Ingredient(ItemStack... items) {
		this.items = items;
	}

	public static Ingredient m_43927_(ItemStack... items) {
		return new Ingredient(items);
	}

	@Override
	public boolean test(ItemStack stack) {
		// With no items it matches nothing; Minecraft's empty ingredient matches an empty stack.
		for (ItemStack item : items)
			if (stack != null && !stack.m_41619_() && item.m_41720_() == stack.m_41720_())
				return true;
		return false;
	}
}
