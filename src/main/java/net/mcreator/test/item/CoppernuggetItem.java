/*
 * Defines a common, stackable material item. Its only override returns 0 from m_8105_ for every
 * stack, and everything else comes from the Item.Properties passed to Item.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class CoppernuggetItem extends Item {
	public CoppernuggetItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("coppernugget");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
