/*
 * Sword on an anonymous Tier of constants whose ingredient method names a GNARLEDTEETH stack. Its
 * m_6609_ value of 1010 and m_6631_ value of 13f are well above those of the tin and titanium
 * tools.
 */
package net.mcreator.test.item;

import net.mcreator.test.init.TestModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ToothbladeItem extends SwordItem {
	public ToothbladeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1010;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 13f;
			}

			@Override
			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 78;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TestModItems.GNARLEDTEETH));
			}
		}, 3, 65f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("toothblade");
	}
}
