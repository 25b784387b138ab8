/*
 * Defines a sword whose tier is an anonymous Tier built inside the constructor call. The Tier
 * returns fixed numbers and an ingredient made from TestModItems.ULTRANIUMINGOT_I.
 */
package net.mcreator.test.item;

import net.mcreator.test.init.TestModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BladeofthecosmosItem extends SwordItem {
	public BladeofthecosmosItem() {
		super(new Tier() {
			public int m_6609_() {
				return 90000;
			}

			public float m_6624_() {
				return 90f;
			}

			public float m_6631_() {
				return 997f;
			}

			public int m_6604_() {
				return 10;
			}

			public int m_6601_() {
				return 90;
			}

			public Ingredient m_6282_() {
				// A new ItemStack is built on each call, so TestModItems.ULTRANIUMINGOT_I is read
				// then and not when the sword is constructed.
				return Ingredient.m_43927_(new ItemStack(TestModItems.ULTRANIUMINGOT_I));
			}
		}, 3, 1f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
		setRegistryName("bladeofthecosmos");
	}
}
