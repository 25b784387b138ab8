/*
 * Defines a sword item with its own anonymous Tier, placed in TAB_KNIGHTITEMS and registered as
 * "netheritekatana".
 */
package net.mcreator.test.item;

import net.mcreator.test.init.TestModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class NetheritekatanaItem extends SwordItem {
	public NetheritekatanaItem() {
		// Carries the largest Tier numbers of the four katanas and the smallest speed penalty,
		// -0.5f; its properties also call m_41486_(), which the other katanas omit.
		super(new Tier() {
			public int m_6609_() {
				return 600;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 9f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 5;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -0.5f, new Item.Properties().m_41491_(TestModTabs.TAB_KNIGHTITEMS).m_41486_());
		setRegistryName("netheritekatana");
	}
}
