/*
 * Tin armour set. One static ArmorMaterial is shared by four nested subclasses, one per
 * EquipmentSlot, and each sets its own registry name and texture path. The outer class is abstract
 * and only passes slot and properties on to ArmorItem, so another piece would need another nested
 * subclass with its own slot.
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

public abstract class TinArmorItem extends ArmorItem {
	/**
	 * Shared by all four pieces, so a change here changes the whole set at once.
	 */
	private static ArmorMaterial material = new ArmorMaterial() {
		@Override
		public int m_7366_(EquipmentSlot slot) {
			// A new array is made on every call and indexed by slot.m_20749_(), then multiplied by
			// 14. For example, index 1 gives 15 * 14 = 210. An index outside 0 to 3 throws
			// ArrayIndexOutOfBoundsException.
			return new int[] { 13, 15, 16, 11 }[slot.m_20749_()] * 14;
		}

		@Override
		public int m_7365_(EquipmentSlot slot) {
			// Indexed the same way as above but not scaled, so index 2 gives 6. Any index outside
			// 0 to 3 throws.
			return new int[] { 2, 5, 6, 2 }[slot.m_20749_()];
		}

		@Override
		public int m_6646_() {
			return 9;
		}

		@Override
		public SoundEvent m_7344_() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public Ingredient m_6230_() {
			// Built from TestModItems.TIN_INGOT, read each time this method runs.
			return Ingredient.m_43927_(new ItemStack(TestModItems.TIN_INGOT));
		}

		@Override
		public String m_6082_() {
			// The same material name serves every piece.
			return "tin_armor";
		}

		@Override
		public float m_6651_() {
			return 0;
		}

		@Override
		public float m_6649_() {
			return 0;
		}
	};

	/**
	 * Nothing outside can build the abstract outer class, so only the four subclasses below call
	 * this constructor.
	 */
	public TinArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(material, slot, properties);
	}

	public static class Helmet extends TinArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("tin_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "test:textures/models/armor/tin_layer_1.png";
		}
	}

	public static class Chestplate extends TinArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("tin_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Like the helmet, the chestplate uses tin_layer_1.
			return "test:textures/models/armor/tin_layer_1.png";
		}
	}

	public static class Leggings extends TinArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("tin_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "test:textures/models/armor/tin_layer_2.png";
		}
	}

	public static class Boots extends TinArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("tin_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The boots use tin_layer_1, like the helmet and chestplate.
			return "test:textures/models/armor/tin_layer_1.png";
		}
	}
}
