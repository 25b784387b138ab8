/*
 * Tests world generation and dimension code against a fresh overworld ServerLevel per test and the
 * level found under the CONOR key. It covers the portal igniter, travel through the portal block,
 * carver and sky setup, biome registration and loading, ore, plant, lake and structure placement,
 * and tree decorators. Placement calls use ZERO, so every nextInt roll passes. levels() rebuilds
 * both levels before each test, so blocks set in one test never reach another.
 */
package net.mcreator.test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.test.example.LoadMod;
import net.mcreator.test.init.TestModBiomes;
import net.mcreator.test.init.TestModBlocks;
import net.mcreator.test.init.TestModItems;
import net.mcreator.test.world.features.FleshpileFeature;
import net.mcreator.test.world.features.lakes.LiquidcorruptionFeature;
import net.mcreator.test.world.features.ores.TinOreFeature;
import net.mcreator.test.world.features.ores.TitaniumoreFeature;
import net.mcreator.test.world.features.ores.UraniumoreFeature;
import net.mcreator.test.world.features.plants.FleshknobFeature;
import net.mcreator.test.world.features.plants.IcelillyFeature;
import net.mcreator.test.world.features.plants.NightshadeFeature;
import net.mcreator.test.world.features.treedecorators.*;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep.Decoration;
import net.minecraft.world.level.levelgen.carver.WorldCarver;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

class WorldgenTest {
	private static final BlockPos POS = new BlockPos(0, 64, 0);
	/**
	 * levels() uses this key to fetch the second level; the sky and biome tests use the same
	 * test:theconorworld name.
	 */
	private static final ResourceKey<Level> CONOR = ResourceKey.m_135785_(Registry.f_122819_,
			new ResourceLocation("test:theconorworld"));
	// Every roll comes out 0: each chance the mod's code takes passes.
	private static final Random ZERO = new Random() {
		@Override
		public int nextInt(int bound) {
			return 0;
		}
	};
	private ServerLevel overworld, conor;

	@BeforeAll
	static void load() {
		LoadMod.load();
	}

	@BeforeEach
	void levels() {
		overworld = new ServerLevel(Level.f_46428_);
		// conor is looked up from overworld rather than built, so it is the very level the portal
		// test expects entities to arrive in.
		conor = overworld.m_142572_().m_129880_(CONOR);
	}

	/**
	 * The hit is on the UP face of POS with its vector at the origin, and the result is whatever
	 * the stack's item returns from m_6225_.
	 */
	private InteractionResult ignite(Player player, ItemStack stack) {
		BlockHitResult hit = new BlockHitResult(Vec3.f_82478_, Direction.UP, POS, false);
		return stack.m_41720_().m_6225_(new UseOnContext(overworld, player, InteractionHand.MAIN_HAND, stack, hit));
	}

	@Test
	void igniterLightsThePortalAboveTheBlockAndLosesOneDurability() {
		// The click lands on a filled block; the portal must appear at POS.m_7494_() and m_41773_
		// must go from 0 to 1.
		overworld.m_7731_(POS, Blocks.f_50069_.m_49966_(), 3);
		ItemStack stack = new ItemStack(TestModItems.THECONORWORLD);
		assertEquals(InteractionResult.SUCCESS, ignite(new Player(overworld), stack));
		assertSame(TestModBlocks.THECONORWORLD_PORTAL, overworld.m_8055_(POS.m_7494_()).m_60734_());
		assertEquals(1, stack.m_41773_());
	}

	@Test
	void igniterFailsAndChangesNothingWhereRefused() {
		// m_36204_ returning false refuses the player at every spot; the igniter must answer FAIL
		// and leave the spot above POS as m_46859_ reports it.
		Player mayNotBuild = new Player(overworld) {
			@Override
			public boolean m_36204_(BlockPos pos, Direction face, ItemStack stack) {
				return false;
			}
		};
		ItemStack stack = new ItemStack(TestModItems.THECONORWORLD);
		assertEquals(InteractionResult.FAIL, ignite(mayNotBuild, stack));
		assertTrue(overworld.m_46859_(POS.m_7494_()));
		// A filled block beside the face is refused too.
		overworld.m_7731_(POS.m_7494_(), Blocks.f_50069_.m_49966_(), 3);
		assertEquals(InteractionResult.FAIL, ignite(new Player(overworld), stack));
		assertSame(Blocks.f_50069_, overworld.m_8055_(POS.m_7494_()).m_60734_());
		// Neither refused attempt touches the stack, so m_41773_ stays 0 across both.
		assertEquals(0, stack.m_41773_());
	}

	@Test
	void entityInThePortalGoesToTheconorworldAndBack() {
		Block portal = TestModBlocks.THECONORWORLD_PORTAL;
		Entity entity = new Player(overworld);
		// The entity is added to the overworld first, so the test can check that the portal takes
		// it out of that level and into conor.
		overworld.m_7967_(entity);
		portal.m_7892_(portal.m_49966_(), overworld, POS, entity);
		assertSame(conor, entity.f_19853_);
		assertTrue(conor.m_6025_().contains(entity));
		assertFalse(overworld.m_6025_().contains(entity));
		// A second touch from inside conor sends the entity back, so the portal moves between the
		// two levels in both directions.
		portal.m_7892_(portal.m_49966_(), conor, POS, entity);
		assertSame(overworld, entity.f_19853_);
		// A client level moves no one.
		Level client = new Level(Level.f_46428_);
		client.m_7967_(entity);
		portal.m_7892_(portal.m_49966_(), client, POS, entity);
		assertSame(client, entity.f_19853_);
	}

	@Test
	void setupRegistersTheCarverFillersAndTheSkyEffects() {
		for (WorldCarver carver : List.of(WorldCarver.f_64974_, WorldCarver.f_64976_))
			assertTrue(carver.f_64983_.containsAll(List.of(TestModBlocks.DARKMATTER, TestModBlocks.CORRUPTEDMATTER, Blocks.f_50440_)));
		// The effects are found by the dimension's name; Vec3 equality means m_5927_ must return
		// exactly (0.4, 0.0, 0.4).
		DimensionSpecialEffects sky = DimensionSpecialEffects.f_108857_.get(new ResourceLocation("test:theconorworld"));
		assertEquals(new Vec3(0.4, 0.0, 0.4), sky.m_5927_(Vec3.f_82478_, 0));
		assertTrue(sky.m_5781_(0, 0));
	}

	@Test
	void biomesBuildAndRegisterTheirPartsAtSetup() {
		Biome silverforest = ForgeRegistries.BIOMES.getValue(new ResourceLocation("test:silverforest"));
		assertSame(TestModBiomes.SILVERFOREST, silverforest);
		// mine counts only test-namespace keys, so vanilla entries do not affect the totals; 5
		// biomes, 16 features and 13 decorator types match LoadTest's counts.
		assertEquals(5, mine(ForgeRegistries.BIOMES));
		assertEquals(-16711681, silverforest.effects.fogColor);
		BiomeGenerationSettings generation = silverforest.m_47536_();
		assertEquals(new ResourceLocation("test:silverforest"), BuiltinRegistries.f_123859_.m_7981_(generation.m_47821_().get()));
		assertSame(Blocks.f_50440_, generation.m_47821_().get().m_74770_().m_6743_().m_60734_());
		// get(0) relies on the trees being the first VEGETAL_DECORATION feature in silverforest's
		// settings.
		ConfiguredFeature<?, ?> trees = generation.features.get(Decoration.VEGETAL_DECORATION).get(0);
		assertEquals(new ResourceLocation("test:trees_silverforest"), BuiltinRegistries.f_123861_.m_7981_(trees));
		// List equality fixes the order too: leave, trunk, then fruit decorator.
		assertEquals(List.of(SilverforestLeaveDecorator.INSTANCE, SilverforestTrunkDecorator.INSTANCE, SilverforestFruitDecorator.INSTANCE),
				((TreeConfiguration) trees.f_65378_).decorators());
		// The feature registrar: features by name, configured features under the same name.
		assertEquals(16, mine(ForgeRegistries.FEATURES));
		assertEquals(13, mine(ForgeRegistries.TREE_DECORATOR_TYPES));
		assertSame(TinOreFeature.FEATURE, ForgeRegistries.FEATURES.getValue(new ResourceLocation("test:tin_ore")));
		assertEquals(new ResourceLocation("test:tin_ore"), BuiltinRegistries.f_123861_.m_7981_(TinOreFeature.CONFIGURED_FEATURE));
	}

	private static long mine(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(key -> key.m_135827_().equals("test")).count();
	}

	@Test
	void threeBiomesEnterTheBiomeManager() {
		// Whole-list equality means these types must hold exactly these biomes, in this order,
		// with no others added.
		assertEquals(List.of(biome("test:pycretebiome"), biome("test:silverforest")), keys(BiomeManager.BiomeType.COOL));
		assertEquals(List.of(biome("test:magmaforest")), keys(BiomeManager.BiomeType.DESERT));
	}

	private static ResourceKey<Biome> biome(String name) {
		return ResourceKey.m_135785_(Registry.f_122885_, new ResourceLocation(name));
	}

	private static List<ResourceKey<Biome>> keys(BiomeManager.BiomeType type) {
		return BiomeManager.getBiomes(type).stream().map(BiomeManager.BiomeEntry::getKey).toList();
	}

	@Test
	void biomeLoadingAddsEachFeatureWhereItsBiomesAllow() {
		BiomeGenerationSettings silverforest = loading("test:silverforest");
		List<ConfiguredFeature<?, ?>> plants = silverforest.features.get(Decoration.VEGETAL_DECORATION);
		assertTrue(plants.contains(NightshadeFeature.CONFIGURED_FEATURE));
		assertFalse(plants.contains(IcelillyFeature.CONFIGURED_FEATURE));
		List<ConfiguredFeature<?, ?>> ores = silverforest.features.get(Decoration.UNDERGROUND_ORES);
		// Silverforest gets ten ores, among them tin and uranium, the liquid corruption lake as
		// its only LAKES entry, and two SURFACE_STRUCTURES.
		assertEquals(10, ores.size());
		assertTrue(ores.containsAll(List.of(TinOreFeature.CONFIGURED_FEATURE, UraniumoreFeature.CONFIGURED_FEATURE)));
		assertEquals(List.of(LiquidcorruptionFeature.CONFIGURED_FEATURE), silverforest.features.get(Decoration.LAKES));
		assertEquals(2, silverforest.features.get(Decoration.SURFACE_STRUCTURES).size());
		plants = loading("test:pycretebiome").features.get(Decoration.VEGETAL_DECORATION);
		assertTrue(plants.contains(IcelillyFeature.CONFIGURED_FEATURE));
		assertFalse(plants.contains(NightshadeFeature.CONFIGURED_FEATURE));
	}

	/**
	 * Each call starts from empty generation settings, so the result holds only what the event's
	 * listeners add for that biome name.
	 */
	private static BiomeGenerationSettings loading(String biome) {
		BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(biome), new BiomeGenerationSettings.Builder());
		MinecraftForge.EVENT_BUS.post(event);
		return event.getGeneration().m_47831_();
	}

	@Test
	void tinOrePlacesOverStoneInTheOverworldOnly() {
		overworld.m_7731_(POS, Blocks.f_50069_.m_49966_(), 3);
		// Tin ore must replace the stone at POS in the overworld, while the same call in conor
		// returns false and leaves the stone.
		assertTrue(TinOreFeature.CONFIGURED_FEATURE.m_65385_(overworld, ZERO, POS));
		assertSame(TestModBlocks.TIN_ORE, overworld.m_8055_(POS).m_60734_());
		conor.m_7731_(POS, Blocks.f_50069_.m_49966_(), 3);
		assertFalse(TinOreFeature.CONFIGURED_FEATURE.m_65385_(conor, ZERO, POS));
		assertSame(Blocks.f_50069_, conor.m_8055_(POS).m_60734_());
	}

	@Test
	void oresNeedTheirRuleTestBlockAndUraniumGrowsInTheconorworld() {
		overworld.m_7731_(POS, Blocks.f_50493_.m_49966_(), 3);
		// Titanium ore must not replace this block, while URANIUMORE replaces DARKMATTER in conor.
		assertFalse(TitaniumoreFeature.CONFIGURED_FEATURE.m_65385_(overworld, ZERO, POS));
		assertSame(Blocks.f_50493_, overworld.m_8055_(POS).m_60734_());
		conor.m_7731_(POS, TestModBlocks.DARKMATTER.m_49966_(), 3);
		assertTrue(UraniumoreFeature.CONFIGURED_FEATURE.m_65385_(conor, ZERO, POS));
		assertSame(TestModBlocks.URANIUMORE, conor.m_8055_(POS).m_60734_());
	}

	@Test
	void plantsLakesAndStructuresPlaceOnlyInTheirDimension() {
		assertTrue(NightshadeFeature.CONFIGURED_FEATURE.m_65385_(overworld, ZERO, POS));
		assertSame(TestModBlocks.NIGHTSHADE, overworld.m_8055_(POS).m_60734_());
		// Fleshknob fails one block up in the overworld and places at POS in conor; the corruption
		// lake does the reverse, placing only in the overworld.
		assertFalse(FleshknobFeature.CONFIGURED_FEATURE.m_65385_(overworld, ZERO, POS.m_7494_()));
		assertTrue(FleshknobFeature.CONFIGURED_FEATURE.m_65385_(conor, ZERO, POS));
		assertSame(TestModBlocks.FLESHKNOB, conor.m_8055_(POS).m_60734_());
		assertFalse(LiquidcorruptionFeature.CONFIGURED_FEATURE.m_65385_(conor, ZERO, POS.m_7494_()));
		assertTrue(LiquidcorruptionFeature.CONFIGURED_FEATURE.m_65385_(overworld, ZERO, POS.m_7494_()));
		assertSame(TestModBlocks.LIQUIDCORRUPTION, overworld.m_8055_(POS.m_7494_()).m_60734_());
		assertFalse(FleshpileFeature.CONFIGURED_FEATURE.m_65385_(overworld, ZERO, POS));
		assertTrue(FleshpileFeature.CONFIGURED_FEATURE.m_65385_(conor, ZERO, POS));
		// The pile lands 12, 10 and 11 beside the surface found at the origin's column.
		assertEquals(List.of(new BlockPos(12, 75, 10)), conor.m_8875_().m_74341_(new ResourceLocation("test:flesh")).placed);
	}

	@Test
	void newDecoratorsPlaceTheirBlocksBelowLeavesAndBesideTrunks() {
		Map<TreeDecorator, Block> leave = Map.of(FleshLeaveDecorator.INSTANCE, TestModBlocks.MOVINGFLESH,
				MagmaforestLeaveDecorator.INSTANCE, Blocks.f_50730_, SilverforestLeaveDecorator.INSTANCE, TestModBlocks.SILVER_LEAVES,
				UnderworldLeaveDecorator.INSTANCE, TestModBlocks.CORRUPTEDMATTER);
		Map<TreeDecorator, Block> fruit = Map.of(FleshFruitDecorator.INSTANCE, TestModBlocks.MOVINGFLESH,
				MagmaforestFruitDecorator.INSTANCE, Blocks.f_50730_, PycretebiomeFruitDecorator.INSTANCE, TestModBlocks.FROSTEDPOD,
				SilverforestFruitDecorator.INSTANCE, TestModBlocks.SILVER_LEAVES, UnderworldFruitDecorator.INSTANCE, TestModBlocks.CORRUPTEDMATTER);
		// trunk and leaf are distinct positions, so a block below the leaf and one north of the
		// trunk cannot share a spot.
		BlockPos trunk = POS, leaf = POS.m_142082_(3, 5, 0);
		// Map equality rejects any extra placement, so each decorator must place exactly one block
		// at the expected spot.
		leave.forEach((decorator, block) -> assertEquals(Map.of(leaf.m_7495_(), block), decorate(decorator, ZERO, trunk, leaf)));
		fruit.forEach((decorator, block) -> assertEquals(Map.of(trunk.m_142300_(Direction.NORTH), block), decorate(decorator, ZERO, trunk, leaf)));
		// A failed roll, or a filled spot, places nothing.
		assertEquals(Map.of(), decorate(FleshLeaveDecorator.INSTANCE, new Random(1) {
			@Override
			public int nextInt(int bound) {
				return 1;
			}
		}, trunk, leaf));
		// Filling the north side of the trunk leaves the fruit decorator no free spot, so it
		// places nothing even with ZERO.
		overworld.m_7731_(trunk.m_142300_(Direction.NORTH), Blocks.f_50069_.m_49966_(), 3);
		assertEquals(Map.of(), decorate(FleshFruitDecorator.INSTANCE, ZERO, trunk, leaf));
	}

	/**
	 * The setter records each position and block instead of changing the level, so tests read
	 * placements from the map, and a second write to one position keeps only the last block. The
	 * decorator still reads the overworld, which is how the filled spot above takes effect.
	 */
	private Map<BlockPos, Block> decorate(TreeDecorator decorator, Random random, BlockPos trunk, BlockPos leaf) {
		Map<BlockPos, Block> placed = new HashMap<>();
		decorator.m_142741_(overworld, (pos, state) -> placed.put(pos, state.m_60734_()), random, List.of(trunk), List.of(leaf));
		return placed;
	}
}
