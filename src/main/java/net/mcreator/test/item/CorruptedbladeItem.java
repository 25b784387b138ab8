/*
 * Defines a sword whose anonymous Tier returns constants and builds its ingredient from the block
 * TestModBlocks.CORRUPTEDMATTER rather than from an item.
 */
package net.mcreator.test.item;

import net.mcreator.test.init.TestModBlocks;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CorruptedbladeItem extends SwordItem {
	public CorruptedbladeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 10000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 33f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 35;
			}

			public Ingredient m_6282_() {
				// ItemStack accepts any ItemLike, which Block implements, so a block can be passed
				// here. The field is read on each call, not when the sword is constructed.
				return Ingredient.m_43927_(new ItemStack(TestModBlocks.CORRUPTEDMATTER));
			}
		}, 3, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("corruptedblade");
	}
}
