/*
 * Defines a sword item with its own anonymous Tier, placed in TAB_KNIGHTITEMS and registered as
 * "ironkatana".
 */
package net.mcreator.test.item;

import net.mcreator.test.init.TestModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class IronkatanaItem extends SwordItem {
	public IronkatanaItem() {
		// Every Tier number here is higher than in GoldkatanaItem except m_6601_, which stays 2;
		// the speed modifier -1.4f is less negative than gold's -2f.
		super(new Tier() {
			public int m_6609_() {
				return 300;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -1.4f, new Item.Properties().m_41491_(TestModTabs.TAB_KNIGHTITEMS));
		setRegistryName("ironkatana");
	}
}
