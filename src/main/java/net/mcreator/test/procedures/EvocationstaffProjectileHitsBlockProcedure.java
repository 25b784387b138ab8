/*
 * Spawns five EvokerFangs in a plus shape around the given point: one at the centre and one a
 * block away along -x, +x, -z and +z, all at the same y. Nothing is spawned unless the level is a
 * ServerLevel. Each fang is created, given a random yaw and added to the world in its own block.
 */
package net.mcreator.test.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.projectile.EvokerFangs;
import net.minecraft.world.level.LevelAccessor;

public class EvocationstaffProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new EvokerFangs(EntityType.f_20569_, _level);
			entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
			// EvokerFangs is not a Mob, so the initialisation call never runs in any of the five
			// blocks.
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new EvokerFangs(EntityType.f_20569_, _level);
			// Offsets are whole units applied to the raw doubles. A hit at (10.5, 64, -3.2) puts
			// fangs at x 9.5 and 11.5, and further down at z -4.2 and -2.2.
			entityToSpawn.m_7678_((x - 1), y, z, world.m_5822_().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new EvokerFangs(EntityType.f_20569_, _level);
			entityToSpawn.m_7678_((x + 1), y, z, world.m_5822_().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new EvokerFangs(EntityType.f_20569_, _level);
			entityToSpawn.m_7678_(x, y, (z - 1), world.m_5822_().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new EvokerFangs(EntityType.f_20569_, _level);
			entityToSpawn.m_7678_(x, y, (z + 1), world.m_5822_().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(entityToSpawn);
		}
	}
}
