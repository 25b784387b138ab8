/*
 * Defines acid as two ForgeFlowingFluid subclasses, Source and Flowing, which share one static
 * PROPERTIES through the private constructor. PROPERTIES links the still and flowing fluids, the
 * bucket and the block through suppliers, which are evaluated only when called, so the init fields
 * need not be set when this class loads. Source reports a fixed amount of 8, while Flowing reads
 * its amount from the f_75948_ property it adds to its state.
 */
package net.mcreator.test.fluid;

import net.mcreator.test.fluid.attributes.AcidFluidAttributes;
import net.mcreator.test.init.TestModBlocks;
import net.mcreator.test.init.TestModFluids;
import net.mcreator.test.init.TestModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class AcidFluid extends ForgeFlowingFluid {
	/**
	 * Both textures use the same id; levelDecreasePerBlock 2 and tickRate 32 shape spreading, and
	 * the block supplier casts TestModBlocks.ACID to LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES =
			new ForgeFlowingFluid.Properties(() -> TestModFluids.ACID, () -> TestModFluids.FLOWING_ACID, AcidFluidAttributes.builder(
					new ResourceLocation("test:blocks/e"), new ResourceLocation("test:blocks/e")).luminosity(3).temperature(277).color(-13083194))
							.explosionResistance(100f).tickRate(32).levelDecreasePerBlock(2).bucket(() -> TestModItems.ACID_BUCKET)
							.block(() -> (LiquidBlock) TestModBlocks.ACID);

	/**
	 * Being private, this lets only the nested Source and Flowing extend the class.
	 */
	private AcidFluid() {
		super(PROPERTIES);
	}

	@Override
	public ParticleOptions m_7792_() {
		return ParticleTypes.f_123753_;
	}

	@Override
	public Vec3 m_7000_(BlockGetter world, BlockPos pos, FluidState fluidstate) {
		// Every component of the superclass vector is multiplied by 2.
		return super.m_7000_(world, pos, fluidstate).m_82490_(2);
	}

	public static class Source extends AcidFluid {
		public Source() {
			setRegistryName("acid");
		}

		@Override
		public int m_7430_(FluidState state) {
			return 8;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends AcidFluid {
		public Flowing() {
			setRegistryName("flowing_acid");
		}

		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// Adding f_75948_ after the superclass properties lets m_7430_ below read it; without
			// this line the state would lack that property.
			builder.m_61104_(f_75948_);
		}

		@Override
		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
