/*
 * Registers one brewing recipe that turns an Items.f_42589_ stack plus the NIGHTSHADE block's item
 * into a new Items.f_42589_ stack carrying STEALTH. Forge asks isInput and isIngredient to accept
 * slots and getOutput for the result.
 */
package net.mcreator.test.recipes.brewing;

import net.mcreator.test.init.TestModBlocks;
import net.mcreator.test.init.TestModPotions;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class StealthpotBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers registration until after the parallel common-setup work.
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new StealthpotBrewingRecipe()));
	}

	public boolean isInput(ItemStack input) {
		return input.m_41720_() == Items.f_42589_;
	}

	public boolean isIngredient(ItemStack ingredient) {
		return ingredient.m_41720_() == TestModBlocks.NIGHTSHADE.m_5456_();
	}

	/**
	 * Both checks repeat here, and a failed one returns the empty stack, meaning no brew. The
	 * result is a freshly built stack, so nothing from the input's data is used.
	 */
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		if (isInput(input) && isIngredient(ingredient)) {
			return PotionUtils.m_43549_(new ItemStack(Items.f_42589_), TestModPotions.STEALTH);
		}
		return ItemStack.f_41583_;
	}
}
