/*
 * Defines a sword in the knight tab. Its anonymous Tier returns constants and one Ingredient built
 * from two mod swords.
 */
package net.mcreator.test.item;

import net.mcreator.test.init.TestModItems;
import net.mcreator.test.init.TestModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FusedgreatswordItem extends SwordItem {
	public FusedgreatswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 10000;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 15f;
			}

			public int m_6604_() {
				return 7;
			}

			public int m_6601_() {
				return 9;
			}

			public Ingredient m_6282_() {
				// Both stacks go into one m_43927_ call, so a single Ingredient covers
				// TestModItems.COPPER_SWORD and TestModItems.TIN_SWORD. Both fields are read each
				// time this runs.
				return Ingredient.m_43927_(new ItemStack(TestModItems.COPPER_SWORD), new ItemStack(TestModItems.TIN_SWORD));
			}
		}, 3, -3.5f, new Item.Properties().m_41491_(TestModTabs.TAB_KNIGHTITEMS));
		setRegistryName("fusedgreatsword");
	}
}
