/*
 * Defines a sword item with its own anonymous Tier, placed in TAB_KNIGHTITEMS and registered as
 * "stonekatana".
 */
package net.mcreator.test.item;

import net.mcreator.test.init.TestModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class StonekatanaItem extends SwordItem {
	public StonekatanaItem() {
		// Its m_6609_ of 150 is the lowest of the four katanas, while m_6624_, m_6631_ and m_6604_
		// each sit one above gold's and one below iron's; the speed modifier is -1.5f.
		super(new Tier() {
			public int m_6609_() {
				return 150;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -1.5f, new Item.Properties().m_41491_(TestModTabs.TAB_KNIGHTITEMS));
		setRegistryName("stonekatana");
	}
}
