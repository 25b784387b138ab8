/*
 * Replaces the block at the given point with the default state of Blocks.f_50083_, then the block
 * directly below with that of Blocks.f_50450_. Each time, properties of the old block whose names
 * exist on the new block are copied over when the new block accepts the value.
 */
package net.mcreator.test.procedures;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class MagmastaffProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			BlockPos _bp = new BlockPos(x, y, z);
			BlockState _bs = Blocks.f_50083_.m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			// carry over matching properties of the replaced block
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				// A property the new block lacks gives null and is skipped. A value it rejects
				// throws, and the empty catch keeps the default.
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_bp, _bs, 3);
		}
		{
			// The 1 is subtracted before flooring, so y = 64.7 targets block 63, directly below
			// block 64 used above.
			BlockPos _bp = new BlockPos(x, y - 1, z);
			BlockState _bs = Blocks.f_50450_.m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			// carry over matching properties of the replaced block
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_bp, _bs, 3);
		}
	}
}
