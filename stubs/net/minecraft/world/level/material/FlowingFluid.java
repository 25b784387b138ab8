// Stand-in for Minecraft's FlowingFluid: plain, only what this mod calls.
package net.minecraft.world.level.material;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.phys.Vec3;

public abstract class FlowingFluid extends Fluid {
	public static final BooleanProperty f_75947_ = BooleanProperty.m_61465_("falling");
	public static final IntegerProperty f_75948_ = IntegerProperty.m_61631_("level", 1, 8);

	@Override
	protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
		builder.m_61104_(f_75947_);
	}

	public abstract Fluid m_5613_();

	public abstract Fluid m_5615_();

	public FluidState m_75953_(int level, boolean falling) {
		return m_5613_().m_76145_().m_61124_(f_75948_, level).m_61124_(f_75947_, falling);
	}

	public FluidState m_76068_(boolean falling) {
		return m_5615_().m_76145_().m_61124_(f_75947_, falling);
	}

	public int m_6713_(LevelReader level) {
		// Fixed at 1 here, while in Minecraft this is abstract.
		return 1;
	}

	// Plain flow: straight down while falling, else none.
	@Override
	public Vec3 m_7000_(BlockGetter world, BlockPos pos, FluidState state) {
		// Minecraft instead weighs the four neighbours' heights and adds a downward pull when
		// falling.
		return state.m_61143_(f_75947_) ? new Vec3(0, -1, 0) : Vec3.f_82478_;
	}
}
