// Stand-in for Minecraft's Enchantment: plain, only what this mod calls.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Enchantment extends ForgeRegistryEntry<Enchantment> {
	private final EnchantmentCategory category;
	private final Rarity rarity;
	private final EquipmentSlot[] slots;

	protected Enchantment(Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots) {
		this.rarity = rarity;
		this.category = category;
		this.slots = slots;
	}

	/**
	 * Only COMMON exists here, while Minecraft's Rarity has four values.
	 */
	public enum Rarity {
		COMMON
	}
}
