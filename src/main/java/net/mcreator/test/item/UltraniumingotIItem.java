/*
 * Stackable item with fixed overrides: m_8105_ returns 0 and m_5812_ returns true for every stack,
 * and m_7373_ appends one fixed tooltip line.
 */
package net.mcreator.test.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class UltraniumingotIItem extends Item {
	public UltraniumingotIItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("ultraniumingot_i");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The superclass runs first, so the added line comes after anything it puts in the list.
		super.m_7373_(itemstack, world, list, flag);
		// The same text is added for every stack and flag; world and flag are only passed through
		// to super.
		list.add(new TextComponent("how'd you get this?"));
	}
}
