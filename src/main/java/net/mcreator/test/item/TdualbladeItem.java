/*
 * Builds a sword item from an anonymous Tier whose methods each return a constant; its ingredient
 * method wraps a single TITANIUMINGOT stack.
 */
package net.mcreator.test.item;

import net.mcreator.test.init.TestModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TdualbladeItem extends SwordItem {
	public TdualbladeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 150;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 3f;
			}

			@Override
			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TestModItems.TITANIUMINGOT));
			}
		}, 3, -1f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("tdualblade");
	}
}
