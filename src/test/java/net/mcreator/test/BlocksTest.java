/*
 * JUnit 5 tests that load the mod once, then give each test a fresh ServerLevel and Player. The
 * tests cover block drops, light, rotation, harvesting, the silver set, plant placement and the
 * jaw block entity. Two helpers drive placement and interaction through that same level and
 * player, so each assertion reads back what the helper changed.
 */
package net.mcreator.test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static net.mcreator.test.init.TestModBlocks.*;
import static net.minecraft.world.level.block.state.properties.BlockStateProperties.*;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.test.block.SilverLogBlock;
import net.mcreator.test.block.entity.JawBlockEntity;
import net.mcreator.test.example.LoadMod;
import net.mcreator.test.init.TestModBlockEntities;
import net.mcreator.test.init.TestModFluids;
import net.mcreator.test.init.TestModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.ChestMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Half;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.fluids.FluidStack;
import net.minecraftforge.fluids.capability.CapabilityFluidHandler;
import net.minecraftforge.fluids.capability.IFluidHandler;
import net.minecraftforge.fluids.capability.IFluidHandler.FluidAction;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.registries.ForgeRegistries;

class BlocksTest {
	/**
	 * Every test uses this same position. Because each test gets a new level, nothing placed here
	 * carries over from an earlier test.
	 */
	private static final BlockPos POS = new BlockPos(0, 64, 0);
	private ServerLevel level;
	private Player player;

	@BeforeAll
	static void load() {
		LoadMod.load();
	}

	@BeforeEach
	void newLevel() {
		level = new ServerLevel(Level.f_46428_);
		player = new Player(level);
	}

	/**
	 * Builds a placement context as if the player clicked the given face of POS with
	 * ItemStack.f_41583_ in the main hand. It is for blocks whose m_5573_ looks at that face.
	 */
	private BlockPlaceContext placeOn(Direction face) {
		BlockHitResult hit = new BlockHitResult(Vec3.f_82478_, face, POS, false);
		return new BlockPlaceContext(new UseOnContext(level, player, InteractionHand.MAIN_HAND, ItemStack.f_41583_, hit));
	}

	private BlockState use(BlockPos pos) {
		BlockState state = level.m_8055_(pos);
		// Passes null as the last argument, so only blocks that do not read it can be driven this
		// way.
		state.m_60734_().m_6227_(state, level, pos, player, InteractionHand.MAIN_HAND, null);
		// Reads the state again because the call changes the level, not the local state. Returning
		// state would show the block as it was before the use.
		return level.m_8055_(pos);
	}

	@Test
	void oresFallBackToTheirDropWhenTheLootTableGivesNothing() {
		// Map.of throws on duplicate keys and gives no fixed iteration order, so each entry must
		// pass on its own.
		Map<Block, Item> drops = Map.of(TITANIUMORE, TestModItems.RAW_TITANIUM, UNSTABLE_ORE, TestModItems.UNSTABLESHARD,
				NECROMIUMORE, TestModItems.NECROMIUM, URANIUMORE, TestModItems.UORE, LIMESTONE_ORE, TestModItems.LIMESTONE,
				TIN_ORE, TestModItems.TIN_ORE, SILVER_LOG, TestModItems.SILVER_LOG);
		drops.forEach((block, item) -> {
			List<ItemStack> list = block.m_7381_(block.m_49966_(), new LootContext.Builder(level));
			// Each block must give exactly one stack, of count 1, holding the mapped item. The
			// registry name in the message names whichever block failed.
			assertEquals(1, list.size(), block.getRegistryName().toString());
			assertSame(item, list.get(0).m_41720_());
			assertEquals(1, list.get(0).m_41613_());
		});
		// A plain block has no fallback: with no loot table it drops nothing.
		assertTrue(MIAO_BLOCK.m_7381_(MIAO_BLOCK.m_49966_(), new LootContext.Builder(level)).isEmpty());
	}

	@Test
	void lightLevelsFollowTheirBlock() {
		// Expected values are 15, 10, 7 and 0, each read from the block's default state at POS.
		Map<Block, Integer> light = Map.of(TITANIUMORE, 15, SILVER_LOG, 15, JEMMAGMA, 15, IMPRISONEDSOULS, 10,
				URANIUMORE, 7, MIAO_BLOCK, 0);
		light.forEach((block, value) -> assertEquals(value, block.m_7753_(block.m_49966_(), level, POS)));
	}

	@Test
	void logsTakeThePlacementAxisAndSwapItOnQuarterTurns() {
		for (Block log : List.of(SILVER_LOG, SILVER_WOOD)) {
			// Clicking the EAST face gives axis X, and a clockwise quarter turn gives Z. A
			// counter-clockwise quarter turn from Z returns the very same X instance, and a half
			// turn leaves X as it is.
			BlockState x = log.m_5573_(placeOn(Direction.EAST));
			assertEquals(Direction.Axis.X, x.m_61143_(SilverLogBlock.AXIS));
			BlockState z = log.m_6843_(x, Rotation.CLOCKWISE_90);
			assertEquals(Direction.Axis.Z, z.m_61143_(SilverLogBlock.AXIS));
			assertSame(x, log.m_6843_(z, Rotation.COUNTERCLOCKWISE_90));
			assertSame(x, log.m_6843_(x, Rotation.CLOCKWISE_180));
			// The state placed from the DOWN face does not change under a quarter turn.
			BlockState y = log.m_5573_(placeOn(Direction.DOWN));
			assertSame(y, log.m_6843_(y, Rotation.CLOCKWISE_90));
		}
	}

	@Test
	void onlyATieredToolHarvestsLogs() {
		BlockState log = SILVER_LOG.m_49966_();
		// Nothing is held yet, so harvesting fails. BAGUETTE fails too, and only TIN_PICKAXE
		// succeeds.
		assertFalse(SILVER_LOG.canHarvestBlock(log, level, POS, player));
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(TestModItems.BAGUETTE));
		// SILVER_WOOD is asked about the log's state, so the answer depends on the held item and
		// not on which state is passed.
		assertFalse(SILVER_WOOD.canHarvestBlock(log, level, POS, player));
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(TestModItems.TIN_PICKAXE));
		assertTrue(SILVER_LOG.canHarvestBlock(log, level, POS, player));
		assertTrue(SILVER_WOOD.canHarvestBlock(log, level, POS, player));
	}

	@Test
	void theSilverSetBehavesAsItsKinds() {
		assertEquals(SlabType.BOTTOM, SILVER_SLAB.m_49966_().m_61143_(f_61397_));
		BlockState stairs = SILVER_STAIRS.m_49966_().m_61124_(f_61374_, Direction.EAST).m_61124_(f_61402_, Half.TOP);
		assertEquals(Direction.EAST, stairs.m_61143_(f_61374_));
		assertFalse(SILVER_FENCE.m_49966_().m_61143_(f_61368_));
		assertEquals(7, SILVER_LEAVES.m_49966_().m_61143_(f_61414_));
		assertFalse(SILVER_PRESSURE_PLATE.m_49966_().m_61143_(f_61448_));
		// The gate is set with flag 3. Because use reads the state back after each call, the
		// property shows true and then false again.
		level.m_7731_(POS, SILVER_FENCE_GATE.m_49966_(), 3);
		assertTrue(use(POS).m_61143_(f_61446_));
		assertFalse(use(POS).m_61143_(f_61446_));
		// A button is placed at POS.m_7494_(), and one use sets f_61448_ to true.
		level.m_7731_(POS.m_7494_(), SILVER_BUTTON.m_49966_(), 3);
		assertTrue(use(POS.m_7494_()).m_61143_(f_61448_));
	}

	@Test
	void plantsStandOnlyOnGroundThatTakesPlants() {
		List<Block> plants = List.of(NIGHTSHADE, FLESHKNOB, FROSTEDPOD, ICELILLY);
		// All four plants are checked one position above POS: first on Blocks.f_50440_, where they
		// are accepted, then on Blocks.f_50069_, where they are refused.
		level.m_7731_(POS, Blocks.f_50440_.m_49966_(), 3);
		plants.forEach(plant -> assertTrue(plant.m_7898_(plant.m_49966_(), level, POS.m_7494_())));
		level.m_7731_(POS, Blocks.f_50069_.m_49966_(), 3);
		plants.forEach(plant -> assertFalse(plant.m_7898_(plant.m_49966_(), level, POS.m_7494_())));
		// The icelilly's upper half stands only on its own lower half.
		level.m_7731_(POS, Blocks.f_50493_.m_49966_(), 3);
		// Places the icelilly as a double plant starting at POS.m_7494_(), so its upper half ends
		// up at top.
		DoublePlantBlock.m_153173_(level, ICELILLY.m_49966_(), POS.m_7494_(), 3);
		BlockPos top = POS.m_7494_().m_7494_();
		BlockState upper = level.m_8055_(top);
		assertTrue(ICELILLY.m_7898_(upper, level, top));
		// The same upper state is refused one block higher, so only the position decides the
		// answer.
		assertFalse(ICELILLY.m_7898_(upper, level, top.m_7494_()));
	}

	@Test
	void theJawKeepsThreeSlotsAndItsTankAcrossNbt() {
		level.m_7731_(POS, JAW.m_49966_(), 3);
		JawBlockEntity jaw = assertInstanceOf(JawBlockEntity.class, level.m_7702_(POS));
		// The type registered under test:jaw must be the same object the mod's init holds and the
		// one the placed entity reports.
		assertSame(TestModBlockEntities.JAW, ForgeRegistries.BLOCK_ENTITIES.getValue(new ResourceLocation("test:jaw")));
		assertSame(TestModBlockEntities.JAW, jaw.m_58903_());
		assertTrue(TestModBlockEntities.JAW.m_155262_(JAW.m_49966_()));
		use(POS);
		// After use on the jaw, the jaw itself is the player's open menu, and m_7208_ with id 1
		// builds a ChestMenu.
		assertSame(jaw, player.menu);
		assertInstanceOf(ChestMenu.class, jaw.m_7208_(1, player.m_150109_(), player));
		// Every side gives a three-slot item handler, but a null side gives none; the fluid
		// handler, by contrast, is fetched with a null side.
		for (Direction side : Direction.values())
			assertEquals(3, jaw.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, side).resolve().get().getSlots());
		assertFalse(jaw.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).isPresent());
		jaw.m_6836_(0, new ItemStack(TestModItems.NECROMIUM, 5));
		// Slot 2 gets a stack built from the JAW block, which later reads back as
		// TestModItems.JAW.
		jaw.m_6836_(2, new ItemStack(JAW));
		IFluidHandler tank = jaw.getCapability(CapabilityFluidHandler.FLUID_HANDLER_CAPABILITY, null).resolve().get();
		// Offering 9000 fills only 8000: the tank holds at most 8000 and the extra 1000 is
		// refused.
		assertEquals(8000, tank.fill(new FluidStack(TestModFluids.ACID, 9000), FluidAction.EXECUTE));

		// A second, fresh entity of the same type loads the tag the first one saved, so only what
		// passes through NBT can match afterwards.
		JawBlockEntity loaded = assertInstanceOf(JawBlockEntity.class, TestModBlockEntities.JAW.m_155264_(POS, JAW.m_49966_()));
		loaded.m_142466_(jaw.m_6945_(new CompoundTag()));
		assertSame(TestModItems.NECROMIUM, loaded.m_8020_(0).m_41720_());
		assertEquals(5, loaded.m_8020_(0).m_41613_());
		// Slot 1 was never set and stays empty after the round trip.
		assertTrue(loaded.m_8020_(1).m_41619_());
		assertSame(TestModItems.JAW, loaded.m_8020_(2).m_41720_());
		// SIMULATE reports what a drain would take without emptying the tank; asking for 9000
		// returns all 8000 of ACID.
		FluidStack kept = loaded.getCapability(CapabilityFluidHandler.FLUID_HANDLER_CAPABILITY, null).resolve().get()
				.drain(9000, FluidAction.SIMULATE);
		assertSame(TestModFluids.ACID, kept.getFluid());
		assertEquals(8000, kept.getAmount());
	}

	@Test
	void removingTheJawInvalidatesItsSideHandlers() {
		level.m_7731_(POS, JAW.m_49966_(), 3);
		JawBlockEntity jaw = (JawBlockEntity) level.m_7702_(POS);
		// Fetched while the block is still there, so the test can show later that this handle goes
		// dead.
		LazyOptional<IItemHandler> north = jaw.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, Direction.NORTH);
		// Replacing the jaw with Blocks.f_50016_ removes the block entity at POS.
		level.m_7731_(POS, Blocks.f_50016_.m_49966_(), 3);
		assertNull(level.m_7702_(POS));
		// A LazyOptional taken before removal is empty afterwards, so any code that keeps one must
		// check isPresent before each use.
		assertFalse(north.isPresent());
		// New requests on the removed entity are empty too, for both the item and the fluid
		// capability.
		assertFalse(jaw.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, Direction.UP).isPresent());
		assertFalse(jaw.getCapability(CapabilityFluidHandler.FLUID_HANDLER_CAPABILITY, null).isPresent());
	}
}
