/*
 * Defines a stackable, epic-rarity material item in a vanilla creative tab. Its single override
 * returns 0 from m_8105_ whatever stack is passed.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class EyeoftheabominationItem extends Item {
	public EyeoftheabominationItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.EPIC));
		setRegistryName("eyeoftheabomination");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
