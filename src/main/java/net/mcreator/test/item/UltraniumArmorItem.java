/*
 * Defines an abstract armor item whose constructor builds a fresh anonymous ArmorMaterial of
 * constants for every instance. Four nested subclasses each fix one equipment slot, the f_40757_
 * tab, a registry name and a texture path. The material's per-slot methods index small arrays with
 * slot.m_20749_(), and its ingredient method names an ULTRANIUMINGOT_I stack. The subclasses
 * differ only in slot, registry name and which texture layer they return.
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

public abstract class UltraniumArmorItem extends ArmorItem {
	public UltraniumArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The array is indexed by slot.m_20749_(), so that value must lie in 0 to 3 or the
				// read throws; index 0 gives 13 * 90 = 1170 and index 3 gives 11 * 90 = 990.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 90;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Every in-range slot gets 90, so the array only bounds the valid index range.
				return new int[]{90, 90, 90, 90}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 90;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(TestModItems.ULTRANIUMINGOT_I));
			}

			public String m_6082_() {
				return "ultranium_armor";
			}

			public float m_6651_() {
				return 9f;
			}

			public float m_6649_() {
				return 4f;
			}
		}, slot, properties);
	}

	public static class Helmet extends UltraniumArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("ultranium_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "test:textures/models/armor/ultranium_layer_1.png";
		}
	}

	public static class Chestplate extends UltraniumArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("ultranium_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "test:textures/models/armor/ultranium_layer_1.png";
		}
	}

	public static class Leggings extends UltraniumArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("ultranium_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone return the layer_2 texture, while the helmet, chestplate and boots
			// share layer_1; every version ignores all four arguments.
			return "test:textures/models/armor/ultranium_layer_2.png";
		}
	}

	public static class Boots extends UltraniumArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("ultranium_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "test:textures/models/armor/ultranium_layer_1.png";
		}
	}
}
