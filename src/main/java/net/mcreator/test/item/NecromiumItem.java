/*
 * Defines a plain stackable item of Rarity.COMMON registered as "necromium", whose m_8105_ returns
 * 0 for any stack.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class NecromiumItem extends Item {
	public NecromiumItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("necromium");
	}

	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
