/*
 * Defines a four-piece armor set built the same way as FrostarmorItem: an anonymous ArmorMaterial
 * per piece, passed to ArmorItem with the slot and properties. Here the per-slot arrays use a
 * multiplier of 105, and the ingredient is built from TestModItems.TIN_INGOT. Every piece goes
 * into TestModTabs.TAB_KNIGHTITEMS, so TestModTabs.load() must run before any piece is
 * constructed. The leggings use the layer_2 texture and the other three pieces use layer_1.
 */
package net.mcreator.test.item;

import net.mcreator.test.init.TestModItems;
import net.mcreator.test.init.TestModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class FusedArmorItem extends ArmorItem {
	public FusedArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The index from slot.m_20749_() must be 0 to 3 or the lookup throws. Example:
				// index 1 gives 15 * 105 = 1575, and index 3 gives 11 * 105 = 1155.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 105;
			}

			public int m_7365_(EquipmentSlot slot) {
				// These values are returned as they stand, with no multiplier: index 1 gives 42
				// and index 2 gives 35.
				return new int[]{14, 42, 35, 14}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 63;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// The ItemStack is built on each call, so TestModItems.TIN_INGOT only has to be
				// set by the time this method runs.
				return Ingredient.m_43927_(new ItemStack(TestModItems.TIN_INGOT));
			}

			public String m_6082_() {
				return "fused_armor";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends FusedArmorItem {
		public Helmet() {
			// TAB_KNIGHTITEMS is read here, during construction, and holds null unless
			// TestModTabs.load() ran earlier.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(TestModTabs.TAB_KNIGHTITEMS));
			setRegistryName("fused_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The helmet, chestplate and boots return fused_layer_1, and only the leggings return
			// fused_layer_2.
			return "test:textures/models/armor/fused_layer_1.png";
		}
	}

	public static class Chestplate extends FusedArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(TestModTabs.TAB_KNIGHTITEMS));
			setRegistryName("fused_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "test:textures/models/armor/fused_layer_1.png";
		}
	}

	public static class Leggings extends FusedArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(TestModTabs.TAB_KNIGHTITEMS));
			setRegistryName("fused_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "test:textures/models/armor/fused_layer_2.png";
		}
	}

	public static class Boots extends FusedArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(TestModTabs.TAB_KNIGHTITEMS));
			setRegistryName("fused_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "test:textures/models/armor/fused_layer_1.png";
		}
	}
}
