/*
 * Defines four wearable mage armor pieces that share one ArmorMaterial and run MagikProcedure
 * while worn. The abstract base passes the private static material to ArmorItem along with the
 * slot and properties that each nested subclass supplies. Each subclass fixes its EquipmentSlot,
 * puts itself in TAB_MAGEITEMS, sets its registry name and returns its texture path.
 */
package net.mcreator.test.item;

import net.mcreator.test.init.TestModBlocks;
import net.mcreator.test.init.TestModItems;
import net.mcreator.test.init.TestModTabs;
import net.mcreator.test.procedures.MagikProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class MageArmorItem extends ArmorItem {
	/**
	 * Created once when the class loads and shared by all four pieces, so changing a value here
	 * changes every piece.
	 */
	private static ArmorMaterial material = new ArmorMaterial() {
		@Override
		public int m_7366_(EquipmentSlot slot) {
			// The slot's m_20749_() indexes a four-entry table, so it must be 0 to 3 or the lookup
			// throws ArrayIndexOutOfBoundsException; index 1 gives 15 * 26 = 390.
			return new int[] { 13, 15, 16, 11 }[slot.m_20749_()] * 26;
		}

		@Override
		public int m_7365_(EquipmentSlot slot) {
			// Same indexing as above: index 2 gives 9 and index 0 gives 3.
			return new int[] { 3, 10, 9, 3 }[slot.m_20749_()];
		}

		@Override
		public int m_6646_() {
			return 15;
		}

		@Override
		public SoundEvent m_7344_() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public Ingredient m_6230_() {
			// Builds new ItemStacks on each call from the current TestModItems and TestModBlocks
			// fields; the ingredient matches a stack of any of these four.
			return Ingredient.m_43927_(new ItemStack(TestModItems.LIMESTONE),
					new ItemStack(TestModBlocks.NECROMIUMORE), new ItemStack(TestModBlocks.JEM_NORMAL),
					new ItemStack(TestModBlocks.JEMELECTRIC));
		}

		@Override
		public String m_6082_() {
			return "mage_armor";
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

	public MageArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(material, slot, properties);
	}

	public static class Helmet extends MageArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(TestModTabs.TAB_MAGEITEMS));
			setRegistryName("mage_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "test:textures/models/armor/mage_layer_1.png";
		}

		/**
		 * Forge calls this each tick while the piece is worn; all four pieces do the same, so a
		 * full set runs MagikProcedure.execute four times per tick.
		 */
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			MagikProcedure.execute(entity);
		}
	}

	public static class Chestplate extends MageArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(TestModTabs.TAB_MAGEITEMS));
			setRegistryName("mage_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "test:textures/models/armor/mage_layer_1.png";
		}

		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			MagikProcedure.execute(entity);
		}
	}

	public static class Leggings extends MageArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(TestModTabs.TAB_MAGEITEMS));
			setRegistryName("mage_armor_leggings");
		}

		/**
		 * Only Leggings return the layer_2 texture; the other three pieces share mage_layer_1.png.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "test:textures/models/armor/mage_layer_2.png";
		}

		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			MagikProcedure.execute(entity);
		}
	}

	public static class Boots extends MageArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(TestModTabs.TAB_MAGEITEMS));
			setRegistryName("mage_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "test:textures/models/armor/mage_layer_1.png";
		}

		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			MagikProcedure.execute(entity);
		}
	}
}
