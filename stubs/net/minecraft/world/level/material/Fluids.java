// Stand-in for Minecraft's Fluids: plain, only what this mod calls.
package net.minecraft.world.level.material;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.phys.Vec3;

public class Fluids {
	public static final Fluid f_76191_ = new Fluid() {
		@Override
		public Vec3 m_7000_(BlockGetter world, BlockPos pos, FluidState state) {
			return Vec3.f_82478_;
		}

		@Override
		public int m_7430_(FluidState state) {
			return 0;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	};
}
