/*
 * Supplies a FluidAttributes builder whose factory is this class's constructor, so attributes
 * built from the given still and flowing textures come out as AcidFluidAttributes instances.
 */
package net.mcreator.test.fluid.attributes;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.FluidAttributes;

public class AcidFluidAttributes extends FluidAttributes {
	protected AcidFluidAttributes(FluidAttributes.Builder builder, Fluid fluid) {
		super(builder, fluid);
	}

	public static FluidAttributes.Builder builder(ResourceLocation stillTexture, ResourceLocation flowingTexture) {
		return new FluidAttributes.Builder(stillTexture, flowingTexture, AcidFluidAttributes::new) {
		};
	}
}
