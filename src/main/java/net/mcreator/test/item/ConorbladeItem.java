/*
 * Defines a sword from an anonymous Tier that returns constants and the shared Ingredient.f_43901_
 * value instead of an item-based ingredient.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ConorbladeItem extends SwordItem {
	public ConorbladeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 25f;
			}

			public float m_6631_() {
				return 97.99999f;
			}

			public int m_6604_() {
				return 30;
			}

			public int m_6601_() {
				return 60;
			}

			public Ingredient m_6282_() {
				// This ingredient is not built from a mod item, so unlike the other swords here it
				// does not depend on TestModItems being filled in.
				return Ingredient.f_43901_;
			}
		}, 3, -2f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
		setRegistryName("conorblade");
	}
}
