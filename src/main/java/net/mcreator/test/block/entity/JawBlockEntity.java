/*
 * Block entity holding three item slots and an 8000-unit fluid tank; it saves both, with the tank
 * under "fluidTank". The same save travels to clients as the update tag and packet and is read
 * back through the load method. Every side may insert or extract any item in any slot, through
 * per-side item handlers and one shared fluid handler.
 */
package net.mcreator.test.block.entity;

import java.util.stream.IntStream;

import javax.annotation.Nullable;

import net.mcreator.test.init.TestModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.Connection;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ChestMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.fluids.capability.CapabilityFluidHandler;
import net.minecraftforge.fluids.capability.templates.FluidTank;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.wrapper.SidedInvWrapper;

public class JawBlockEntity extends RandomizableContainerBlockEntity implements WorldlyContainer {

	/**
	 * The slot count reported by m_6643_ is this list's size, three.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.m_122780_(3, ItemStack.f_41583_);

	/**
	 * Holds one wrapper per Direction, looked up by ordinal in getCapability.
	 */
	private final LazyOptional<? extends IItemHandler>[] handlers = SidedInvWrapper.create(this, Direction.values());

	public JawBlockEntity(BlockPos pos, BlockState state) {
		super(TestModBlockEntities.JAW, pos, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// When m_59631_ returns false, the list is replaced by an empty one of the same size
		// before reading. Slots absent from the tag then end up empty instead of keeping old
		// stacks.
		if (!this.m_59631_(compound)) {
			this.stacks = NonNullList.m_122780_(this.m_6643_(), ItemStack.f_41583_);
		}
		ContainerHelper.m_18980_(compound, stacks);

		// The tank is read only when the key holds a compound, so a missing key leaves the tank
		// unchanged.
		if (compound.m_128423_("fluidTank") instanceof CompoundTag compoundTag) {
			fluidTank.readFromNBT(compoundTag);
		}
	}

	@Override
	public CompoundTag m_6945_(CompoundTag compound) {
		super.m_6945_(compound);
		// Items are written only when m_59634_ returns false, while the tank is written every
		// time.
		if (!this.m_59634_(compound)) {
			ContainerHelper.m_18973_(compound, stacks);
		}

		compound.m_128365_("fluidTank", fluidTank.writeToNBT(new CompoundTag()));
		return compound;
	}

	@Override
	public ClientboundBlockEntityDataPacket m_7033_() {
		// The packet carries the full save from m_5995_, which onDataPacket feeds back into the
		// load method.
		return new ClientboundBlockEntityDataPacket(this.f_58858_, 0, this.m_5995_());
	}

	@Override
	public CompoundTag m_5995_() {
		return this.m_6945_(new CompoundTag());
	}

	@Override
	public void onDataPacket(Connection net, ClientboundBlockEntityDataPacket pkt) {
		this.m_142466_(pkt.m_131708_());
	}

	@Override
	public int m_6643_() {
		return stacks.size();
	}

	@Override
	public boolean m_7983_() {
		for (ItemStack itemstack : stacks)
			if (!itemstack.m_41619_())
				return false;
		return true;
	}

	@Override
	public Component m_6820_() {
		return new TextComponent("jaw");
	}

	@Override
	public int m_6893_() {
		return 5;
	}

	@Override
	public AbstractContainerMenu m_6555_(int id, Inventory inventory) {
		return ChestMenu.m_39255_(id, inventory);
	}

	@Override
	public Component m_5446_() {
		return new TextComponent("Jaw");
	}

	@Override
	protected NonNullList<ItemStack> m_7086_() {
		return this.stacks;
	}

	@Override
	protected void m_6520_(NonNullList<ItemStack> stacks) {
		this.stacks = stacks;
	}

	@Override
	public boolean m_7013_(int index, ItemStack stack) {
		return true;
	}

	@Override
	public int[] m_7071_(Direction side) {
		// Every side sees all slot indexes, 0 through 2 for three slots.
		return IntStream.range(0, this.m_6643_()).toArray();
	}

	@Override
	public boolean m_7155_(int index, ItemStack stack, @Nullable Direction direction) {
		return this.m_7013_(index, stack);
	}

	@Override
	public boolean m_7157_(int index, ItemStack stack, Direction direction) {
		return true;
	}

	/**
	 * Any tank change marks the entity changed and sends a block update with the current state as
	 * both old and new, using flag 2.
	 */
	private final FluidTank fluidTank = new FluidTank(8000) {
		@Override
		protected void onContentsChanged() {
			super.onContentsChanged();
			JawBlockEntity.this.m_6596_();
			JawBlockEntity.this.f_58857_.m_7260_(JawBlockEntity.this.f_58858_,
					JawBlockEntity.this.f_58857_.m_8055_(JawBlockEntity.this.f_58858_),
					JawBlockEntity.this.f_58857_.m_8055_(JawBlockEntity.this.f_58858_), 2);
		}
	};

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction facing) {
		// Item handlers need a non-null side and return that side's wrapper. The fluid handler is
		// offered for any side, null included, as a fresh LazyOptional on each call. Both are
		// refused while f_58859_ is true.
		if (!this.f_58859_ && facing != null && capability == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY)
			return handlers[facing.ordinal()].cast();
		if (!this.f_58859_ && capability == CapabilityFluidHandler.FLUID_HANDLER_CAPABILITY)
			return LazyOptional.of(() -> fluidTank).cast();
		return super.getCapability(capability, facing);
	}

	@Override
	public void m_7651_() {
		super.m_7651_();
		// Invalidating each side's wrapper stops holders of these handlers from using them after
		// removal.
		for (LazyOptional<? extends IItemHandler> handler : handlers)
			handler.invalidate();
	}

}
