/*
 * Defines a pickaxe from an anonymous Tier whose methods return constants and an ingredient built
 * from TestModItems.FROST_C, the same item FrostarmorItem's material uses.
 */
package net.mcreator.test.item;

import net.mcreator.test.init.TestModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FrostpickItem extends PickaxeItem {
	public FrostpickItem() {
		super(new Tier() {
			public int m_6609_() {
				return 500;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 5;
			}

			public Ingredient m_6282_() {
				// TestModItems.FROST_C is read each time this runs, not when the pickaxe is
				// constructed.
				return Ingredient.m_43927_(new ItemStack(TestModItems.FROST_C));
			}
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("frostpick");
	}
}
