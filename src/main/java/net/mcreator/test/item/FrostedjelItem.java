/*
 * Defines a common, stackable material item. Its only override returns 0 from m_8105_ for any
 * stack, and the rest is set by Item.Properties.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class FrostedjelItem extends Item {
	public FrostedjelItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("frostedjel");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
