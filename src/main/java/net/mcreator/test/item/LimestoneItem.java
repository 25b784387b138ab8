/*
 * Defines a plain stackable item of Rarity.COMMON registered as "limestone"; MageArmorItem's
 * material lists it among the stacks accepted by its m_6230_.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class LimestoneItem extends Item {
	public LimestoneItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("limestone");
	}

	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
