/*
 * Sets off an explosion of power 5 eleven blocks above the given point. It then places five arrows
 * ten blocks above it: one at the centre and one three blocks off along +x, +z, -x and -z. The
 * explosion runs on any Level whose m_5776_ returns false, while the arrows need a ServerLevel.
 */
package net.mcreator.test.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ExplodeeeeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The explosion comes first, at y + 11, one block above the arrows at y + 10. For y = 64
		// that is 75 and 74. It has no source entity (null) and uses BlockInteraction.DESTROY.
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_46511_(null, x, (y + 11), z, 5f, Explosion.BlockInteraction.DESTROY);
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new Arrow(EntityType.f_20548_, _level);
			entityToSpawn.m_7678_(x, (y + 10), z, world.m_5822_().nextFloat() * 360F, 0);
			// Arrow is not a Mob, so the initialisation call is skipped for all five arrows.
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new Arrow(EntityType.f_20548_, _level);
			// Arrows are added in the order centre, x + 3, z + 3, x - 3, z - 3, each with its own
			// random yaw in [0, 360).
			entityToSpawn.m_7678_((x + 3), (y + 10), z, world.m_5822_().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new Arrow(EntityType.f_20548_, _level);
			entityToSpawn.m_7678_(x, (y + 10), (z + 3), world.m_5822_().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new Arrow(EntityType.f_20548_, _level);
			entityToSpawn.m_7678_((x - 3), (y + 10), z, world.m_5822_().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new Arrow(EntityType.f_20548_, _level);
			entityToSpawn.m_7678_(x, (y + 10), (z - 3), world.m_5822_().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(entityToSpawn);
		}
	}
}
