/*
 * Defines a four-piece armor set whose pieces share the same material values. The abstract base
 * builds an anonymous ArmorMaterial and passes it, with the slot and the properties, to ArmorItem.
 * Each nested subclass fixes its slot, a vanilla creative tab, its registry name and the texture
 * path returned when Forge asks. Per-slot numbers come from four-entry arrays indexed by
 * slot.m_20749_(). The remaining methods return constants or an ingredient built from
 * TestModItems.FROST_C.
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

public abstract class FrostarmorItem extends ArmorItem {
	public FrostarmorItem(EquipmentSlot slot, Item.Properties properties) {
		// A new anonymous material object is created for each piece, so the four pieces hold equal
		// values but not one shared object.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Both arrays need slot.m_20749_() to fall in 0 to 3, since any other value throws
				// ArrayIndexOutOfBoundsException. Example: index 2 gives 16 * 60 = 960, and index
				// 3 gives 11 * 60 = 660.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 60;
			}

			public int m_7365_(EquipmentSlot slot) {
				// This array is returned without a multiplier, so index 1 gives 5 and index 0
				// gives 2.
				return new int[]{2, 5, 6, 2}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// The ItemStack is built per call, so TestModItems.FROST_C is read then and not
				// when the armor is constructed.
				return Ingredient.m_43927_(new ItemStack(TestModItems.FROST_C));
			}

			public String m_6082_() {
				return "frostarmor";
			}

			public float m_6651_() {
				return 5f;
			}

			public float m_6649_() {
				return 0.5f;
			}
		}, slot, properties);
	}

	public static class Helmet extends FrostarmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("frostarmor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Forge calls getArmorTexture to choose the worn texture. The helmet, chestplate and
			// boots return the layer_1 file, and only the leggings return layer_2.
			return "test:textures/models/armor/frickarmor_layer_1.png";
		}
	}

	public static class Chestplate extends FrostarmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("frostarmor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "test:textures/models/armor/frickarmor_layer_1.png";
		}
	}

	public static class Leggings extends FrostarmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("frostarmor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "test:textures/models/armor/frickarmor_layer_2.png";
		}
	}

	public static class Boots extends FrostarmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("frostarmor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "test:textures/models/armor/frickarmor_layer_1.png";
		}
	}
}
