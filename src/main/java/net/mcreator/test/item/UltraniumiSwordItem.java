/*
 * Defines the "ultraniumi_sword" sword. Its anonymous Tier returns the fixed constants 250, 90f,
 * 0f, 8 and 14 and uses ULTRANIUMINGOT_I as its ingredient. It passes 3 and -3f to SwordItem, like
 * FrostcleaverItem.
 */
package net.mcreator.test.item;

import net.mcreator.test.init.TestModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class UltraniumiSwordItem extends SwordItem {
	public UltraniumiSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 90f;
			}

			public float m_6631_() {
				// The only tier in these tools that returns 0f here; the others return 2f or 5f.
				return 0f;
			}

			@Override
			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TestModItems.ULTRANIUMINGOT_I));
			}
		}, 3, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("ultraniumi_sword");
	}
}
