/*
 * Defines a sword item whose figures come from an anonymous Tier built inside the constructor; the
 * item goes in TAB_KNIGHTITEMS and is registered as "goldkatana".
 */
package net.mcreator.test.item;

import net.mcreator.test.init.TestModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GoldkatanaItem extends SwordItem {
	public GoldkatanaItem() {
		// The 3 and -2f passed after this Tier are SwordItem's attack damage and attack speed
		// modifiers; each katana builds its own Tier instance, so none is shared.
		super(new Tier() {
			public int m_6609_() {
				return 180;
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
				return Ingredient.f_43901_;
			}
		}, 3, -2f, new Item.Properties().m_41491_(TestModTabs.TAB_KNIGHTITEMS));
		setRegistryName("goldkatana");
	}
}
