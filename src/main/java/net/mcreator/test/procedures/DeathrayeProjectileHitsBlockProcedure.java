/*
 * Holds one static hook that turns a projectile's block hit into a block-breaking blast at the
 * given coordinates.
 */
package net.mcreator.test.procedures;

import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class DeathrayeProjectileHitsBlockProcedure {
	/**
	 * Sets off a blast of power 4 that breaks blocks at the hit point, on a Level with m_5776_
	 * false.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The pattern match does two things: it narrows the accessor to Level, and it quietly
		// skips any accessor that is not a Level.
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_46511_(null, x, y, z, 4f, Explosion.BlockInteraction.BREAK);
	}
}
