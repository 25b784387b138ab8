// Stand-in for Forge's FluidTank: plain, only what this mod calls.
package net.minecraftforge.fluids.capability.templates;

import net.minecraft.nbt.CompoundTag;
import net.minecraftforge.fluids.FluidStack;
import net.minecraftforge.fluids.capability.IFluidHandler;

public class FluidTank implements IFluidHandler {
	protected FluidStack fluid = FluidStack.EMPTY;
	protected int capacity;

	public FluidTank(int capacity) {
		this.capacity = capacity;
	}

	public int getFluidAmount() {
		return fluid.getAmount();
	}

	public FluidTank readFromNBT(CompoundTag nbt) {
		fluid = FluidStack.loadFluidStackFromNBT(nbt);
		return this;
	}

	public CompoundTag writeToNBT(CompoundTag nbt) {
		return fluid.writeToNBT(nbt);
	}

	@Override
	public int fill(FluidStack resource, FluidAction action) {
		// No validator is applied, while Forge's FluidTank also rejects fluids failing
		// isFluidValid.
		if (resource.isEmpty() || !fluid.isEmpty() && !fluid.isFluidEqual(resource))
			return 0;
		int filled = Math.min(capacity - getFluidAmount(), resource.getAmount());
		if (action == FluidAction.EXECUTE && filled > 0) {
			fluid = new FluidStack(resource.getFluid(), getFluidAmount() + filled);
			onContentsChanged();
		}
		return filled;
	}

	@Override
	public FluidStack drain(int maxDrain, FluidAction action) {
		int drained = Math.min(getFluidAmount(), maxDrain);
		if (drained <= 0)
			return FluidStack.EMPTY;
		FluidStack out = new FluidStack(fluid.getFluid(), drained);
		if (action == FluidAction.EXECUTE) {
			fluid = new FluidStack(fluid.getFluid(), getFluidAmount() - drained);
			onContentsChanged();
		}
		return out;
	}

	protected void onContentsChanged() {
	}
}
