/*
 * Defines a rare stackable food item registered as "longestbread", whose food values come from a
 * FoodProperties.Builder chain.
 */
package net.mcreator.test.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class LongestbreadItem extends Item {
	public LongestbreadItem() {
		// The builder's m_38760_(90) and m_38758_(50f) values take effect only through the
		// m_38767_() result handed to m_41489_.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.RARE).m_41489_(
				new FoodProperties.Builder().m_38760_(90).m_38758_(50f).m_38767_()));
		setRegistryName("longestbread");
	}

	/**
	 * The annotation keeps this method on the client distribution only; it answers true for every
	 * stack.
	 */
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	/**
	 * UseAnim.NONE means no animation plays while the item is in use.
	 */
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.NONE;
	}
}
