/*
 * Defines the "tshovel" shovel with an anonymous Tier that returns fixed constants, repaired from
 * TestModItems.TITANIUMINGOT. Its tier and the 1f, -3f passed to ShovelItem match TaxeItem value
 * for value.
 */
package net.mcreator.test.item;

import net.mcreator.test.init.TestModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TshovelItem extends ShovelItem {
	public TshovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 500;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 5f;
			}

			@Override
			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 6;
			}

			public Ingredient m_6282_() {
				// The ingredient is rebuilt from the current value of the TITANIUMINGOT field on
				// every call.
				return Ingredient.m_43927_(new ItemStack(TestModItems.TITANIUMINGOT));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("tshovel");
	}
}
