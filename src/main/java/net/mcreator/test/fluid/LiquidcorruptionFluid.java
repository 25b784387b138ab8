/*
 * Defines a two-state Forge fluid: a Source variant and a Flowing variant share one static
 * PROPERTIES object. PROPERTIES links the still and flowing fluids, bucket and block through
 * suppliers, so those registry fields are read only when Forge asks for them. Source always
 * reports amount 8 and counts as a source. Flowing adds f_75948_ to its state definition and
 * reports that value as its amount.
 */
package net.mcreator.test.fluid;

import net.mcreator.test.init.TestModBlocks;
import net.mcreator.test.init.TestModFluids;
import net.mcreator.test.init.TestModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class LiquidcorruptionFluid extends ForgeFlowingFluid {
	/**
	 * The lambdas read TestModFluids, TestModItems and TestModBlocks only when called, so those
	 * fields can be assigned after this class initializes. The still and flowing textures use the
	 * same ResourceLocation, and the explosion resistance is 100f.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> TestModFluids.LIQUIDCORRUPTION,
			() -> TestModFluids.FLOWING_LIQUIDCORRUPTION,
			FluidAttributes.builder(new ResourceLocation("test:blocks/liquidcorruption"), new ResourceLocation("test:blocks/liquidcorruption")))
					.explosionResistance(100f).bucket(() -> TestModItems.LIQUIDCORRUPTION_BUCKET)
					.block(() -> (LiquidBlock) TestModBlocks.LIQUIDCORRUPTION);

	/**
	 * Private, so only the nested Source and Flowing classes can extend this type.
	 */
	private LiquidcorruptionFluid() {
		super(PROPERTIES);
	}

	public static class Source extends LiquidcorruptionFluid {
		public Source() {
			setRegistryName("liquidcorruption");
		}

		@Override
		public int m_7430_(FluidState state) {
			// A source always reports the full amount of 8, whatever the state.
			return 8;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends LiquidcorruptionFluid {
		public Flowing() {
			setRegistryName("flowing_liquidcorruption");
		}

		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			// Calls super first, then adds f_75948_. A property missing from this definition could
			// not be read through m_61143_ in m_7430_ below.
			super.m_7180_(builder);
			builder.m_61104_(f_75948_);
		}

		@Override
		public int m_7430_(FluidState state) {
			// The amount comes from the state's f_75948_ value, so a state holding 3 reports 3.
			return state.m_61143_(f_75948_);
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
