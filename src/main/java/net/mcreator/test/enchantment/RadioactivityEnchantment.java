/*
 * Declares a common-rarity enchantment in the weapon category that applies only to the main-hand
 * slot and overrides no behaviour.
 */
package net.mcreator.test.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class RadioactivityEnchantment extends Enchantment {
	public RadioactivityEnchantment() {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON, new EquipmentSlot[] { EquipmentSlot.MAINHAND });
	}
}
