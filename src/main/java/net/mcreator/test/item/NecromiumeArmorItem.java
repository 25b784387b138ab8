/*
 * Defines four necromiume armor pieces that share one ArmorMaterial, each placed in
 * CreativeModeTab.f_40757_ with its own registry name and texture. The abstract base hands the
 * private static material to ArmorItem; each nested subclass only picks its EquipmentSlot and
 * texture path. Unlike MageArmorItem, no piece overrides onArmorTick.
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

public abstract class NecromiumeArmorItem extends ArmorItem {
	/**
	 * Built once at class load and shared by the four pieces, so one edit here alters all of them.
	 */
	private static ArmorMaterial material = new ArmorMaterial() {
		@Override
		public int m_7366_(EquipmentSlot slot) {
			// m_20749_() must be 0 to 3 for the four-entry table; index 2 gives 16 * 70 = 1120,
			// against 16 * 26 = 416 for the mage material.
			return new int[] { 13, 15, 16, 11 }[slot.m_20749_()] * 70;
		}

		@Override
		public int m_7365_(EquipmentSlot slot) {
			// Index 1 gives 42 and index 3 gives 14.
			return new int[] { 14, 42, 35, 14 }[slot.m_20749_()];
		}

		@Override
		public int m_6646_() {
			return 63;
		}

		@Override
		public SoundEvent m_7344_() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public Ingredient m_6230_() {
			// The only accepted stack is TestModItems.COMPRESSEDNECROMIUM, read from that field
			// each time this runs.
			return Ingredient.m_43927_(new ItemStack(TestModItems.COMPRESSEDNECROMIUM));
		}

		@Override
		public String m_6082_() {
			return "necromiume_armor";
		}

		// Returns 5 where MageArmorItem's material returns 0; m_6649_ below stays 0 in both.
		@Override
		public float m_6651_() {
			return 5;
		}

		@Override
		public float m_6649_() {
			return 0;
		}
	};

	public NecromiumeArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(material, slot, properties);
	}

	public static class Helmet extends NecromiumeArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("necromiume_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "test:textures/models/armor/necromiume_layer_1.png";
		}
	}

	public static class Chestplate extends NecromiumeArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("necromiume_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "test:textures/models/armor/necromiume_layer_1.png";
		}
	}

	public static class Leggings extends NecromiumeArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("necromiume_armor_leggings");
		}

		/**
		 * Only Leggings use necromiume_layer_2.png; the other pieces share necromiume_layer_1.png.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "test:textures/models/armor/necromiume_layer_2.png";
		}
	}

	public static class Boots extends NecromiumeArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("necromiume_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "test:textures/models/armor/necromiume_layer_1.png";
		}
	}
}
