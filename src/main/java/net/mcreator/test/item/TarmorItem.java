/*
 * Defines four tarmor armor pieces that share one ArmorMaterial, each placed in
 * CreativeModeTab.f_40757_ with its own registry name and t_armor texture. The abstract base
 * passes the private static material to ArmorItem along with the slot and properties that each
 * nested subclass supplies.
 */
package net.mcreator.test.item;

import net.mcreator.test.init.TestModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class TarmorItem extends ArmorItem {
	/**
	 * Created once at class load and used by all four pieces.
	 */
	private static ArmorMaterial material = new ArmorMaterial() {
		@Override
		public int m_7366_(EquipmentSlot slot) {
			// Uses the same base table and the same multiplier, 70, as NecromiumeArmorItem, so
			// index 0 gives 13 * 70 = 910 in both; m_20749_() must be 0 to 3.
			return new int[] { 13, 15, 16, 11 }[slot.m_20749_()] * 70;
		}

		@Override
		public int m_7365_(EquipmentSlot slot) {
			// Each entry is the smallest at its index among the four armor materials: index 2
			// gives 6 and index 3 gives 1.
			return new int[] { 2, 5, 6, 1 }[slot.m_20749_()];
		}

		@Override
		public int m_6646_() {
			return 10;
		}

		@Override
		public SoundEvent m_7344_() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public Ingredient m_6230_() {
			// Accepts only TestModItems.TITANIUMINGOT, read from that field on each call.
			return Ingredient.m_43927_(new ItemStack(TestModItems.TITANIUMINGOT));
		}

		@Override
		public String m_6082_() {
			return "tarmor";
		}

		@Override
		public float m_6651_() {
			// Returns 2, while m_6649_ below returns 0.5f, the same value as in TaemItem.
			return 2;
		}

		@Override
		public float m_6649_() {
			return 0.5f;
		}
	};

	public TarmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(material, slot, properties);
	}

	public static class Helmet extends TarmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("tarmor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "test:textures/models/armor/t_armor_layer_1.png";
		}
	}

	public static class Chestplate extends TarmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("tarmor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "test:textures/models/armor/t_armor_layer_1.png";
		}
	}

	public static class Leggings extends TarmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("tarmor_leggings");
		}

		/**
		 * Only Leggings use t_armor_layer_2.png; the other pieces share t_armor_layer_1.png.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "test:textures/models/armor/t_armor_layer_2.png";
		}
	}

	public static class Boots extends TarmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("tarmor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "test:textures/models/armor/t_armor_layer_1.png";
		}
	}
}
