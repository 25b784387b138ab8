/*
 * Checks the registry wiring and properties of the mod's two fluids, the stealth brewing recipe,
 * the radioactivity enchantment and the dimension_4 painting, after LoadMod.load() has run once
 * for the class. Each fluid set is checked in one loop: the source and flowing fluids are found by
 * name, their states are checked, and the links among fluid, bucket and liquid block are followed
 * in both directions. Every name goes through rl, so all lookups stay in the test namespace.
 */
package net.mcreator.test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.test.enchantment.RadioactivityEnchantment;
import net.mcreator.test.example.LoadMod;
import net.mcreator.test.fluid.attributes.AcidFluidAttributes;
import net.mcreator.test.init.TestModBlocks;
import net.mcreator.test.init.TestModEnchantments;
import net.mcreator.test.init.TestModFluids;
import net.mcreator.test.init.TestModItems;
import net.mcreator.test.init.TestModPotions;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.decoration.Motive;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.ForgeRegistries;

class FluidsTest {
	/**
	 * Passed to m_7000_ together with a null level; only the fluid state varies between calls.
	 */
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() {
		LoadMod.load();
	}

	private static ResourceLocation rl(String path) {
		return new ResourceLocation("test", path);
	}

	@Test
	void fluidsHaveSourceFlowingBucketAndBlock() {
		// Each row holds name, source, flowing, bucket and block in that order, and the casts
		// below rely on it.
		Object[][] sets = { { "acid", TestModFluids.ACID, TestModFluids.FLOWING_ACID, TestModItems.ACID_BUCKET, TestModBlocks.ACID },
				{ "liquidcorruption", TestModFluids.LIQUIDCORRUPTION, TestModFluids.FLOWING_LIQUIDCORRUPTION,
						TestModItems.LIQUIDCORRUPTION_BUCKET, TestModBlocks.LIQUIDCORRUPTION } };
		for (Object[] set : sets) {
			FlowingFluid source = (FlowingFluid) set[1], flowing = (FlowingFluid) set[2];
			assertSame(source, ForgeRegistries.FLUIDS.getValue(rl((String) set[0])));
			// The flowing fluid is registered under the source name with a flowing_ prefix.
			assertSame(flowing, ForgeRegistries.FLUIDS.getValue(rl("flowing_" + set[0])));
			FluidState still = source.m_76145_();
			// The m_76145_ state of the source must hold 8 and report true from m_76170_, while
			// the flowing state at 3 reports false.
			assertEquals(8, still.m_76186_());
			assertTrue(still.m_76170_());
			// m_75953_(3, false) on the source gives a state of the flowing fluid, and the 3
			// passes through unchanged.
			FluidState flow = source.m_75953_(3, false);
			assertSame(flowing, flow.m_76152_());
			assertEquals(3, flow.m_76186_());
			assertFalse(flow.m_76170_());
			// Each link is checked both ways: flowing back to source, source to bucket and back,
			// block to source, and flowing state to block.
			assertSame(source, flowing.m_76068_(false).m_76152_());
			assertSame(set[3], source.m_6859_());
			assertSame(source, ((BucketItem) set[3]).getFluid());
			assertSame(source, ((LiquidBlock) set[4]).getFluid());
			assertSame(set[4], ((ForgeFlowingFluid) flowing).m_5804_(flow).m_60734_());
		}
	}

	@Test
	void acidTakesItsOwnProperties() {
		ForgeFlowingFluid acid = (ForgeFlowingFluid) TestModFluids.ACID;
		// With a null argument the acid's own methods give 32, 2 and 100f; liquid corruption is
		// not checked for these.
		assertEquals(32, acid.m_6718_(null));
		assertEquals(2, acid.m_6713_(null));
		assertEquals(100f, acid.m_6752_());
		assertInstanceOf(AcidFluidAttributes.class, acid.getAttributes());
		assertEquals(3, acid.getAttributes().getLuminosity());
	}

	@Test
	void acidFlowIsDoubled() {
		Fluid flowing = TestModFluids.FLOWING_ACID;
		// For example, state 5 with true gives (0, -2, 0) for acid, twice the (0, -1, 0) of liquid
		// corruption. With false, acid gives the zero vector.
		assertEquals(new Vec3(0, -2, 0), flowing.m_7000_(null, POS, TestModFluids.ACID.m_75953_(5, true)));
		assertEquals(Vec3.f_82478_, flowing.m_7000_(null, POS, TestModFluids.ACID.m_75953_(5, false)));
		assertEquals(new Vec3(0, -1, 0), TestModFluids.FLOWING_LIQUIDCORRUPTION.m_7000_(null, POS,
				TestModFluids.LIQUIDCORRUPTION.m_75953_(5, true)));
	}

	@Test
	void nightshadeBrewsStealth() {
		// Only this pair brews: the Items.f_42589_ stack as input and nightshade as ingredient.
		// The output keeps the same item and gains STEALTH.
		ItemStack out = BrewingRecipeRegistry.getOutput(new ItemStack(Items.f_42589_), new ItemStack(TestModBlocks.NIGHTSHADE));
		assertSame(Items.f_42589_, out.m_41720_());
		assertSame(TestModPotions.STEALTH, PotionUtils.m_43579_(out));
		assertSame(TestModPotions.STEALTH, ForgeRegistries.POTIONS.getValue(rl("stealth")));
		assertSame(MobEffects.f_19609_, TestModPotions.STEALTH.m_43488_().get(0).m_19544_());
	}

	@Test
	void otherPairsBrewNothing() {
		// Another ingredient, another input, or the roles reversed must each give an empty stack,
		// checked with m_41619_.
		ItemStack potion = new ItemStack(Items.f_42589_), nightshade = new ItemStack(TestModBlocks.NIGHTSHADE);
		assertTrue(BrewingRecipeRegistry.getOutput(potion, new ItemStack(Items.f_42446_)).m_41619_());
		assertTrue(BrewingRecipeRegistry.getOutput(new ItemStack(Items.f_42446_), nightshade).m_41619_());
		assertTrue(BrewingRecipeRegistry.getOutput(nightshade, potion).m_41619_());
		// The input stack reads as Potions.f_43598_ through PotionUtils; it is the same kind of
		// stack the stealth recipe accepted.
		assertSame(Potions.f_43598_, PotionUtils.m_43579_(potion));
	}

	@Test
	void radioactivityAndDimension4AreRegistered() {
		assertSame(TestModEnchantments.RADIOACTIVITY, ForgeRegistries.ENCHANTMENTS.getValue(rl("radioactivity")));
		assertInstanceOf(RadioactivityEnchantment.class, TestModEnchantments.RADIOACTIVITY);
		Motive painting = ForgeRegistries.PAINTING_TYPES.getValue(rl("dimension_4"));
		// The painting's two size values must be 32 and 16.
		assertEquals(32, painting.m_31896_());
		assertEquals(16, painting.m_31901_());
	}
}
