// Stand-in for Forge's ForgeFlowingFluid: plain, only what this mod calls.
package net.minecraftforge.fluids;

import java.util.function.Supplier;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;

public abstract class ForgeFlowingFluid extends FlowingFluid {
	private final Properties p;
	private FluidAttributes attributes;

	protected ForgeFlowingFluid(Properties properties) {
		this.p = properties;
	}

	@Override
	public Fluid m_5613_() {
		return p.flowing.get();
	}

	@Override
	public Fluid m_5615_() {
		return p.still.get();
	}

	@Override
	public int m_6718_(LevelReader level) {
		return p.tickRate;
	}

	@Override
	public int m_6713_(LevelReader level) {
		return p.levelDecrease;
	}

	public float m_6752_() {
		return p.explosionResistance;
	}

	@Override
	public Item m_6859_() {
		// Without a bucket this falls back to the superclass result, while Forge returns
		// Items.AIR.
		return p.bucket == null ? super.m_6859_() : p.bucket.get();
	}

	/**
	 * Always the block's default state, with no LEVEL taken from the fluid state and no air
	 * fallback when no block is set, unlike Forge.
	 */
	public BlockState m_5804_(FluidState state) {
		return p.block.get().m_49966_();
	}

	public FluidAttributes getAttributes() {
		if (attributes == null)
			attributes = p.attributes.build(this);
		return attributes;
	}

	public static class Properties {
		private final Supplier<? extends Fluid> still, flowing;
		private final FluidAttributes.Builder attributes;
		private Supplier<? extends Item> bucket;
		private Supplier<? extends LiquidBlock> block;
		private int tickRate = 5, levelDecrease = 1;
		private float explosionResistance = 1;

		public Properties(Supplier<? extends Fluid> still, Supplier<? extends Fluid> flowing,
				FluidAttributes.Builder attributes) {
			this.still = still;
			this.flowing = flowing;
			this.attributes = attributes;
		}

		public Properties bucket(Supplier<? extends Item> bucket) {
			this.bucket = bucket;
			return this;
		}

		public Properties block(Supplier<? extends LiquidBlock> block) {
			this.block = block;
			return this;
		}

		public Properties tickRate(int tickRate) {
			this.tickRate = tickRate;
			return this;
		}

		public Properties levelDecreasePerBlock(int levelDecrease) {
			this.levelDecrease = levelDecrease;
			return this;
		}

		public Properties explosionResistance(float resistance) {
			this.explosionResistance = resistance;
			return this;
		}
	}
}
