/*
 * Defines a plain stackable item of Rarity.COMMON in CreativeModeTab.f_40759_, registered as
 * "raw_titanium"; its m_8105_ returns 0 for any stack.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class RawTitaniumItem extends Item {
	public RawTitaniumItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40759_).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("raw_titanium");
	}

	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
