// Stand-in for Forge's FluidAttributes: plain, only what this mod calls.
package net.minecraftforge.fluids;

import java.util.function.BiFunction;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.material.Fluid;

public class FluidAttributes {
	private final Builder b;

	protected FluidAttributes(Builder builder, Fluid fluid) {
		this.b = builder;
	}

	public static Builder builder(ResourceLocation still, ResourceLocation flowing) {
		return new Builder(still, flowing, FluidAttributes::new);
	}

	/**
	 * Only luminosity can be read back here, while Forge also returns temperature, color, density,
	 * viscosity and textures.
	 */
	public int getLuminosity() {
		return b.luminosity;
	}

	public static class Builder {
		private final ResourceLocation still, flowing;
		private final BiFunction<Builder, Fluid, FluidAttributes> factory;
		private int luminosity, temperature = 300, color = -1;

		protected Builder(ResourceLocation still, ResourceLocation flowing,
				BiFunction<Builder, Fluid, FluidAttributes> factory) {
			this.still = still;
			this.flowing = flowing;
			this.factory = factory;
		}

		public Builder luminosity(int luminosity) {
			this.luminosity = luminosity;
			return this;
		}

		public Builder temperature(int temperature) {
			this.temperature = temperature;
			return this;
		}

		public Builder color(int color) {
			this.color = color;
			return this;
		}

		public FluidAttributes build(Fluid fluid) {
			return factory.apply(this, fluid);
		}
	}
}
