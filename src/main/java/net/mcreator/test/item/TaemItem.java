/*
 * Defines four taem armor pieces that share one ArmorMaterial, each placed in
 * CreativeModeTab.f_40757_ with its own registry name and u_armor texture. The abstract base hands
 * the private static material to ArmorItem, and each nested subclass fixes only its EquipmentSlot
 * and texture path.
 */
package net.mcreator.test.item;

import net.mcreator.test.init.TestModBlocks;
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

public abstract class TaemItem extends ArmorItem {
	/**
	 * Built once at class load and shared by every piece, so its values apply to the whole set.
	 */
	private static ArmorMaterial material = new ArmorMaterial() {
		@Override
		public int m_7366_(EquipmentSlot slot) {
			// m_20749_() must be 0 to 3 to index the table; index 2 gives 16 * 100 = 1600, and 100
			// is the highest multiplier among the armor materials here.
			return new int[] { 13, 15, 16, 11 }[slot.m_20749_()] * 100;
		}

		@Override
		public int m_7365_(EquipmentSlot slot) {
			// All four entries are 15, so every valid slot index gets the same result.
			return new int[] { 15, 15, 15, 15 }[slot.m_20749_()];
		}

		@Override
		public int m_6646_() {
			return 25;
		}

		@Override
		public SoundEvent m_7344_() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public Ingredient m_6230_() {
			// Accepts only TestModBlocks.UBLOCK, wrapped in a fresh ItemStack on each call.
			return Ingredient.m_43927_(new ItemStack(TestModBlocks.UBLOCK));
		}

		@Override
		public String m_6082_() {
			return "taem";
		}

		@Override
		public float m_6651_() {
			// 9 is the highest m_6651_ value among the four armor materials; m_6649_ below shares
			// its 0.5f with TarmorItem.
			return 9;
		}

		@Override
		public float m_6649_() {
			return 0.5f;
		}
	};

	public TaemItem(EquipmentSlot slot, Item.Properties properties) {
		super(material, slot, properties);
	}

	public static class Helmet extends TaemItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("taem_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "test:textures/models/armor/u_armor_layer_1.png";
		}
	}

	public static class Chestplate extends TaemItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("taem_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "test:textures/models/armor/u_armor_layer_1.png";
		}
	}

	public static class Leggings extends TaemItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("taem_leggings");
		}

		/**
		 * Only Leggings use u_armor_layer_2.png; the other three share u_armor_layer_1.png.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "test:textures/models/armor/u_armor_layer_2.png";
		}
	}

	public static class Boots extends TaemItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("taem_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "test:textures/models/armor/u_armor_layer_1.png";
		}
	}
}
