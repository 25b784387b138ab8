// Stand-in for Forge's IFluidHandler: plain, only what this mod calls.
package net.minecraftforge.fluids.capability;

import net.minecraftforge.fluids.FluidStack;

/**
 * Lacks Forge's tank queries and drain by FluidStack.
 */
public interface IFluidHandler {
	int fill(FluidStack resource, FluidAction action);

	FluidStack drain(int maxDrain, FluidAction action);

	enum FluidAction {
		EXECUTE, SIMULATE
	}
}
