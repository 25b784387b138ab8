/*
 * Holds one static hook that spawns a single lightning bolt where a projectile hit a block.
 */
package net.mcreator.test.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.level.LevelAccessor;

public class ElectrostaffProjectileHitsBlockProcedure {
	/**
	 * Strikes one lightning bolt at the hit point, only on a ServerLevel.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Any other LevelAccessor, including a Level that is not a ServerLevel, returns with
		// nothing spawned.
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new LightningBolt(EntityType.f_20465_, _level);
			// Sets the position before m_7967_ adds the bolt. The fourth argument is a random
			// value in the range 0 up to but not including 360, and the fifth is always 0.
			entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
			world.m_7967_(entityToSpawn);
		}
	}
}
