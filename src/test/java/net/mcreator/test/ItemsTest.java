/*
 * Exercises the mod's items once LoadMod.load() has run for the class: creative tab membership,
 * ranged weapons firing projectiles, mage armour effects, armour and tier values, food and tooltip
 * properties, and spawn eggs. Each test builds its own ServerLevel and players, so tests share
 * only the loaded registries and the static item, tab and entity fields. Two helpers do the shared
 * setup. field reads a public static field by name, which lets parameterized tests pair an item in
 * TestModItems with the same-named entity type in TestModEntities. holding gives a new player a
 * new stack of an item through m_21008_ with MAIN_HAND.
 */
package net.mcreator.test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.test.example.LoadMod;
import net.mcreator.test.init.TestModEntities;
import net.mcreator.test.init.TestModItems;
import net.mcreator.test.init.TestModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

class ItemsTest {
	@BeforeAll
	static void load() {
		// Runs once before every test in the class, because all of them read static item, tab and
		// entity fields and the registries this load fills.
		LoadMod.load();
	}

	/**
	 * getField finds only public fields, and get(null) works only for static ones; a wrong name
	 * throws NoSuchFieldException, which fails the test rather than skipping it.
	 */
	private static Object field(Class<?> owner, String name) throws ReflectiveOperationException {
		return owner.getField(name).get(null);
	}

	/**
	 * Each call makes a new player, so no state carries over between calls; tests read the same
	 * stack back through m_21205_.
	 */
	private static ServerPlayer holding(ServerLevel level, Item item) {
		ServerPlayer player = new ServerPlayer(level);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
		return player;
	}

	@Test
	void creativeTabsShowTheStaffAndGreatswordAndHoldTheirItems() {
		// The m_6976_ stack of each tab must carry the staff and the greatsword respectively; in
		// the loop the registry name is the failure message, so a failing item is named.
		assertSame(TestModItems.STAFF, TestModTabs.TAB_MAGEITEMS.m_6976_().m_41720_());
		assertSame(TestModItems.FUSEDGREATSWORD, TestModTabs.TAB_KNIGHTITEMS.m_6976_().m_41720_());
		for (Item item : List.of(TestModItems.STAFF, TestModItems.MAGMASTAFF, TestModItems.ELECTROSTAFF,
				TestModItems.EVOCATIONSTAFF, TestModItems.STAFFOFLIGHT, TestModItems.MAGE_ARMOR_HELMET, TestModItems.TIN_ORE))
			assertSame(TestModTabs.TAB_MAGEITEMS, item.m_41471_(), item.getRegistryName().toString());
		assertSame(TestModTabs.TAB_KNIGHTITEMS, TestModItems.FUSEDGREATSWORD.m_41471_());
		// Items outside the mod's tabs must report the built-in CreativeModeTab fields, compared
		// by identity.
		assertSame(CreativeModeTab.f_40757_, TestModItems.DARKSEEKER.m_41471_());
		assertSame(CreativeModeTab.f_40749_, TestModItems.TITANIUMORE.m_41471_());
	}

	/**
	 * Every name must exist both in TestModItems and in TestModEntities, because the shot's type
	 * is looked up under the same field name.
	 */
	@ParameterizedTest
	@ValueSource(strings = { "STAFF", "MAGMASTAFF", "ELECTROSTAFF", "EVOCATIONSTAFF", "STAFFOFLIGHT", "AQUAJET", "DARKSEEKER",
			"DARKSEEKER_2", "DEATHRAYE", "FROSTBALL", "LEAFLAUNCHER", "COPPERGUN", "BLASTERBLADE" })
	void rangedWeaponFiresItsOwnProjectileWhereThePlayerLooks(String name) throws ReflectiveOperationException {
		Item item = (Item) field(TestModItems.class, name);
		ServerLevel level = new ServerLevel(Level.f_46428_);
		ServerPlayer player = holding(level, item);
		// The look vector compared below is read from this same player after the shot, so the
		// checks do not depend on the exact values given here.
		player.m_7678_(3, 70, -2, 120, -25);
		ItemStack stack = player.m_21205_();
		// The first call must succeed and return the very stack in hand, leaving m_7655_ at
		// MAIN_HAND and the BOW animation; only then is the release made.
		InteractionResultHolder<ItemStack> use = item.m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(InteractionResult.SUCCESS, use.m_19089_());
		assertSame(stack, use.m_19095_());
		assertSame(InteractionHand.MAIN_HAND, player.m_7655_());
		assertSame(UseAnim.BOW, item.m_6164_(stack));
		// The remaining time passed is 20 below the item's m_8105_ value, not 0, so the shot is
		// taken as after 20 ticks of use.
		item.m_5551_(stack, level, player, item.m_8105_(stack) - 20);

		assertEquals(1, level.m_6025_().size());
		Entity shot = level.m_6025_().get(0);
		assertSame(field(TestModEntities.class, name), shot.m_6095_());
		assertSame(player, ((AbstractArrow) shot).m_37282_());
		Vec3 look = player.m_20154_(), v = shot.m_20184_();
		// Dividing the velocity by its length compares only direction with the look vector; e.g.
		// velocity (0, 0, 3) has speed 3 and becomes (0, 0, 1). The speed > 0 check keeps the
		// divisions from giving NaN or infinity.
		double speed = Math.sqrt(v.f_82479_ * v.f_82479_ + v.f_82480_ * v.f_82480_ + v.f_82481_ * v.f_82481_);
		assertTrue(speed > 0);
		assertEquals(look.f_82479_, v.f_82479_ / speed, 1e-6);
		assertEquals(look.f_82480_, v.f_82480_ / speed, 1e-6);
		assertEquals(look.f_82481_, v.f_82481_ / speed, 1e-6);
		// Asserting non-null first matters: assertSame would pass on null against null if the
		// sound were not registered.
		SoundEvent shoot = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot"));
		assertNotNull(shoot);
		assertEquals(1, level.sounds.size());
		assertSame(shoot, level.sounds.get(0).sound());
		// One shot moves m_41773_ from 0 to 1 while m_41613_ stays 1.
		assertEquals(1, stack.m_41773_());
		assertEquals(1, stack.m_41613_());
	}

	@Test
	void rangedWeaponFiresOnlyForAServerPlayerOnTheServerAndBreaksAtItsLastUse() {
		// Three callers are tried in turn: a plain client Level, a non-server Player, and a
		// ServerPlayer on a ServerLevel; only the last may spawn anything.
		Item item = TestModItems.DEATHRAYE;
		Level client = new Level(Level.f_46428_);
		ServerPlayer onClient = holding(new ServerLevel(Level.f_46428_), item);
		// onClient is a ServerPlayer, but the level passed is a plain Level, so the level alone
		// must stop the shot and leave m_41773_ at 0.
		item.m_5551_(onClient.m_21205_(), client, onClient, 0);
		assertTrue(client.m_6025_().isEmpty());
		assertEquals(0, onClient.m_21205_().m_41773_());

		ServerLevel level = new ServerLevel(Level.f_46428_);
		Player notServer = new Player(level);
		ItemStack stack = new ItemStack(item);
		// A plain Player, passing a stack held in no hand, gets no projectile even on a
		// ServerLevel.
		item.m_5551_(stack, level, notServer, 0);
		assertTrue(level.m_6025_().isEmpty());

		ServerPlayer player = holding(level, item);
		stack = player.m_21205_();
		// Firing m_41462_ minus 1 times brings m_41773_ to m_41462_ minus 1 with the stack still
		// present; if m_41462_ were 100, 99 shots would leave 99.
		for (int i = 1; i < item.m_41462_(); i++)
			item.m_5551_(stack, level, player, 0);
		assertEquals(item.m_41462_() - 1, stack.m_41773_());
		assertEquals(1, stack.m_41613_());
		// The last shot still spawns its projectile, bringing the total to m_41462_, after which
		// m_41619_ reports true.
		item.m_5551_(stack, level, player, 0);
		assertEquals(item.m_41462_(), level.m_6025_().size());
		assertTrue(stack.m_41619_());
	}

	@Test
	void mageArmourGivesTheEffectOfTheStaffInHandEachTick() {
		// Each staff maps to the one MobEffect its holder should get; all other effects in the map
		// must be absent for that player.
		Map<Item, MobEffect> effects = Map.of(TestModItems.STAFF, MobEffects.f_19596_, TestModItems.MAGMASTAFF, MobEffects.f_19607_,
				TestModItems.ELECTROSTAFF, MobEffects.f_19611_, TestModItems.EVOCATIONSTAFF, MobEffects.f_19606_,
				TestModItems.STAFFOFLIGHT, MobEffects.f_19605_);
		ServerLevel level = new ServerLevel(Level.f_46428_);
		for (Item piece : List.of(TestModItems.MAGE_ARMOR_HELMET, TestModItems.MAGE_ARMOR_CHESTPLATE,
				TestModItems.MAGE_ARMOR_LEGGINGS, TestModItems.MAGE_ARMOR_BOOTS)) {
			for (Map.Entry<Item, MobEffect> e : effects.entrySet()) {
				// A new player per staff keeps effects given in one iteration out of the next,
				// since nothing here removes them.
				ServerPlayer player = holding(level, e.getKey());
				piece.onArmorTick(new ItemStack(piece), level, player);
				for (MobEffect effect : effects.values())
					assertEquals(effect == e.getValue(), player.m_21023_(effect));
			}
			// A holder of TPICKAXE, which is in no map entry, must get none of the five effects
			// from any armour piece.
			ServerPlayer bare = holding(level, TestModItems.TPICKAXE);
			piece.onArmorTick(new ItemStack(piece), level, bare);
			for (MobEffect effect : effects.values())
				assertFalse(bare.m_21023_(effect));
		}
	}

	/**
	 * Checks the four pieces of one set, named set plus _BOOTS, _LEGGINGS and so on. i is also the
	 * expected m_20749_ of each piece's slot, so the order of pieces matters, and defence follows
	 * the same order. Both m_7366_ and m_41462_ must equal base[i] * factor: e.g. COPPER_ARMOR
	 * with factor 12 gives boots 13 * 12 = 156 and helmet 11 * 12 = 132. The repair ingredient
	 * must accept repair and refuse TITANIUMINGOT.
	 */
	private static void assertArmour(String set, int factor, int[] defence, int enchantability, Item repair) throws ReflectiveOperationException {
		int[] base = { 13, 15, 16, 11 };
		String[] pieces = { "BOOTS", "LEGGINGS", "CHESTPLATE", "HELMET" };
		for (int i = 0; i < 4; i++) {
			ArmorItem armour = (ArmorItem) field(TestModItems.class, set + "_" + pieces[i]);
			EquipmentSlot slot = armour.m_40402_();
			ArmorMaterial material = armour.m_40401_();
			assertEquals(i, slot.m_20749_());
			assertEquals(base[i] * factor, material.m_7366_(slot));
			assertEquals(base[i] * factor, armour.m_41462_());
			assertEquals(defence[i], material.m_7365_(slot));
			assertEquals(enchantability, material.m_6646_());
			assertTrue(material.m_6230_().test(new ItemStack(repair)));
			assertFalse(material.m_6230_().test(new ItemStack(TestModItems.TITANIUMINGOT)));
		}
	}

	/**
	 * The cast throws ClassCastException for an item that is not a TieredItem. uses is compared
	 * with both the tier and the item's m_41462_, so they must agree. Floats are compared exactly,
	 * and Items.f_42446_ is the refused case for every tier.
	 */
	private static void assertTier(Item tool, int uses, float speed, float damage, int level, int enchantability, Item repair) {
		Tier tier = ((TieredItem) tool).m_43314_();
		assertEquals(uses, tier.m_6609_());
		assertEquals(uses, tool.m_41462_());
		assertEquals(speed, tier.m_6624_());
		assertEquals(damage, tier.m_6631_());
		assertEquals(level, tier.m_6604_());
		assertEquals(enchantability, tier.m_6601_());
		assertTrue(tier.m_6282_().test(new ItemStack(repair)));
		assertFalse(tier.m_6282_().test(new ItemStack(Items.f_42446_)));
	}

	@Test
	void armourSetsAndToolTiersAnswerTheirValues() throws ReflectiveOperationException {
		assertArmour("COPPER_ARMOR", 12, new int[] { 2, 4, 5, 2 }, 10, Items.f_151052_);
		assertArmour("TIN_ARMOR", 14, new int[] { 2, 5, 6, 2 }, 9, TestModItems.TIN_INGOT);
		assertArmour("MAGE_ARMOR", 26, new int[] { 3, 10, 9, 3 }, 15, TestModItems.LIMESTONE);
		for (Item tool : List.of(TestModItems.COPPER_PICKAXE, TestModItems.COPPER_AXE, TestModItems.COPPER_SWORD,
				TestModItems.COPPER_SHOVEL, TestModItems.COPPER_HOE))
			assertTier(tool, 200, 5f, 1f, 1, 12, Items.f_151052_);
		for (Item tool : List.of(TestModItems.TPICKAXE, TestModItems.TAXE, TestModItems.TSHOVEL))
			assertTier(tool, 500, 8f, 5f, 1, 6, TestModItems.TITANIUMINGOT);
		assertTier(TestModItems.TIN_SWORD, 183, 5f, 3f, 2, 11, TestModItems.TIN_INGOT);
		assertTier(TestModItems.ULTRANIUMI_SWORD, 250, 90f, 0f, 8, 14, TestModItems.ULTRANIUMINGOT_I);
		assertTier(TestModItems.FROSTCLEAVER, 500, 9f, 2f, 1, 5, TestModItems.FROST_C);
		// The greatsword's repair ingredient accepts TIN_SWORD and, on the next line,
		// COPPER_SWORD, so it holds more than one item.
		assertTier(TestModItems.FUSEDGREATSWORD, 10000, 9f, 15f, 7, 9, TestModItems.TIN_SWORD);
		assertTrue(((TieredItem) TestModItems.FUSEDGREATSWORD).m_43314_().m_6282_().test(new ItemStack(TestModItems.COPPER_SWORD)));
	}

	@Test
	void foodTooltipsFoilAndFireResistance() {
		// BAGUETTE and LONGESTBREAD differ in m_38747_, and GNARLEDTEETH must have no
		// FoodProperties at all.
		FoodProperties baguette = TestModItems.BAGUETTE.m_41473_();
		assertEquals(10, baguette.m_38744_());
		assertEquals(9f, baguette.m_38745_());
		assertTrue(baguette.m_38747_());
		FoodProperties bread = TestModItems.LONGESTBREAD.m_41473_();
		assertEquals(90, bread.m_38744_());
		assertEquals(50f, bread.m_38745_());
		assertFalse(bread.m_38747_());
		assertEquals(UseAnim.NONE, TestModItems.LONGESTBREAD.m_6164_(new ItemStack(TestModItems.LONGESTBREAD)));
		assertNull(TestModItems.GNARLEDTEETH.m_41473_());

		List<Component> lines = new ArrayList<>();
		// Both other arguments are null, so these tooltips can depend only on the stack, and each
		// must add exactly one line.
		TestModItems.BAGUETTE.m_7373_(new ItemStack(TestModItems.BAGUETTE), null, lines, null);
		assertEquals(List.of(new TextComponent("long bread.")), lines);
		// Clearing between calls keeps the baguette line out of the second comparison.
		lines.clear();
		TestModItems.ULTRANIUMINGOT_I.m_7373_(new ItemStack(TestModItems.ULTRANIUMINGOT_I), null, lines, null);
		assertEquals(List.of(new TextComponent("how'd you get this?")), lines);

		for (Item item : List.of(TestModItems.BAGUETTE, TestModItems.LONGESTBREAD, TestModItems.SINGULARITY, TestModItems.ULTRANIUMINGOT_I))
			assertTrue(item.m_5812_(new ItemStack(item)), item.getRegistryName().toString());
		assertFalse(TestModItems.GNARLEDTEETH.m_5812_(new ItemStack(TestModItems.GNARLEDTEETH)));
		for (Item item : List.of(TestModItems.SINGULARITY, TestModItems.RECOMBUSTEDCRYSTAL, TestModItems.BLADEOFTHECOSMOS, TestModItems.CONORBLADE))
			assertTrue(item.m_41475_(), item.getRegistryName().toString());
		assertFalse(TestModItems.BAGUETTE.m_41475_());
	}

	@ParameterizedTest
	@ValueSource(strings = { "FROSTCRAWLER", "ANTARTICABOMINATION", "SEEDOFCORRUPTION", "FLESHP", "WALLOFFLESH", "FLESHLING",
			"DARKLING", "MAGMALING", "SHARKLORD", "FLESHYSTOMPER", "MECH_1", "EYE", "EYEOFCHUTULU", "CRYSTALCALAMITY" })
	void spawnEggMakesItsCreatureOnTheClickedFace(String name) throws ReflectiveOperationException {
		// The egg's registry name must be test: plus the lower-cased field name plus _spawn_egg;
		// e.g. MECH_1 gives test:mech_1_spawn_egg.
		Item egg = (Item) field(TestModItems.class, name);
		EntityType<?> type = (EntityType<?>) field(TestModEntities.class, name);
		assertEquals("test:" + name.toLowerCase() + "_spawn_egg", egg.getRegistryName().toString());
		ServerLevel level = new ServerLevel(Level.f_46428_);
		ServerPlayer player = holding(level, egg);
		// The click is on the UP face of block (4, 63, 7), so the creature must stand one block
		// higher at (4, 64, 7).
		BlockHitResult hit = new BlockHitResult(new Vec3(4.5, 64, 7.5), Direction.UP, new BlockPos(4, 63, 7), false);
		UseOnContext context = new UseOnContext(level, player, InteractionHand.MAIN_HAND, player.m_21205_(), hit);
		assertEquals(InteractionResult.SUCCESS, egg.m_6225_(context));
		// Filtering by type ignores other entities in the level, and exactly one of the expected
		// type must appear.
		List<Entity> made = level.m_6025_().stream().filter(e -> e.m_6095_() == type).toList();
		assertEquals(1, made.size());
		assertEquals(new BlockPos(4, 64, 7), made.get(0).m_142538_());
	}
}
