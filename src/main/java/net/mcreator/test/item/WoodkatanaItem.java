/*
 * Defines a sword item with an anonymous Tier of fixed constants and passes 3 and -1.5f to
 * SwordItem. It is placed in TestModTabs.TAB_KNIGHTITEMS and registered as "woodkatana".
 */
package net.mcreator.test.item;

import net.mcreator.test.init.TestModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class WoodkatanaItem extends SwordItem {
	public WoodkatanaItem() {
		super(new Tier() {
			public int m_6609_() {
				return 150;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// Returns the shared Ingredient.f_43901_ instance rather than building an
				// ingredient from a block or item.
				return Ingredient.f_43901_;
			}

		}, 3, -1.5f, new Item.Properties().m_41491_(TestModTabs.TAB_KNIGHTITEMS));
		setRegistryName("woodkatana");
	}
}
