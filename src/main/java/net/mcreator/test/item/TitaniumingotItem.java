/*
 * Stackable item registered as "titaniumingot"; it passes the f_40759_ tab, 64 and Rarity.COMMON
 * to its properties.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class TitaniumingotItem extends Item {
	public TitaniumingotItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40759_).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("titaniumingot");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
