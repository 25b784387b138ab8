/*
 * Defines a pickaxe item whose tier is an anonymous Tier returning fixed constants, with UBLOCK as
 * its repair ingredient. The item is passed 1 and -3f, placed in a vanilla creative tab and
 * registered as "uraniumpick".
 */
package net.mcreator.test.item;

import net.mcreator.test.init.TestModBlocks;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class UraniumpickItem extends PickaxeItem {
	public UraniumpickItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2100;
			}

			public float m_6624_() {
				return 25f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 80;
			}

			public Ingredient m_6282_() {
				// The array holds a single stack, so only TestModBlocks.UBLOCK matches. UBLOCK is
				// read each time this method is called, not when the tier is built.
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(TestModBlocks.UBLOCK)});
			}

		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("uraniumpick");
	}
}
