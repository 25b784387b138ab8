// Stand-in for Minecraft's Fluid: plain, only what this mod calls.
package net.minecraft.world.level.material;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Fluid extends ForgeRegistryEntry<Fluid> {
	private final FluidState defaultState;

	protected Fluid() {
		StateDefinition.Builder<Fluid, FluidState> builder = new StateDefinition.Builder<>(this);
		m_7180_(builder);
		defaultState = builder.m_61101_(FluidState::new).m_61090_();
	}

	protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
	}

	public final FluidState m_76145_() {
		return defaultState;
	}

	/**
	 * Gives Items.f_41852_ here, while in Minecraft this is abstract.
	 */
	public Item m_6859_() {
		return Items.f_41852_;
	}

	public ParticleOptions m_7792_() {
		return null;
	}

	/**
	 * Gives 0 here, while in Minecraft this is abstract.
	 */
	public int m_6718_(LevelReader level) {
		return 0;
	}

	public abstract Vec3 m_7000_(BlockGetter world, BlockPos pos, FluidState state);

	public abstract int m_7430_(FluidState state);

	public abstract boolean m_7444_(FluidState state);
}
