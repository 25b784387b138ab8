/*
 * Defines a stackable, uncommon food item with a one-line tooltip. Its food values are built
 * inline with FoodProperties.Builder, and its other behaviour comes from three overridden Item
 * methods.
 */
package net.mcreator.test.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class BaguetteItem extends Item {
	public BaguetteItem() {
		// The builder gets 10 and 9f, then two argument-free calls, and its finished
		// FoodProperties goes into Item.Properties.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.UNCOMMON).m_41489_((new FoodProperties.Builder()).m_38760_(10).m_38758_(9f).m_38765_().m_38767_()));
		setRegistryName("baguette");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns 1 for every stack and ignores the argument.
		return 1;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// super runs first, so any lines it adds appear above the "long bread." line.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("long bread."));
	}
}
