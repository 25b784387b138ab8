/*
 * Logs a warning line, then spawns 32 EyeEntity instances at the given point. Each gets its own
 * random angle and Mob setup. A world that is not a ServerLevel still logs the line but gets no
 * spawns.
 */
package net.mcreator.test.procedures;

import net.mcreator.test.TestMod;
import net.mcreator.test.entity.EyeEntity;
import net.mcreator.test.init.TestModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class Mech1OnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		TestMod.LOGGER.info("Tonight is going to be a terrible night...");
		// The ServerLevel check sits inside the loop, so it is tested once per spawn.
		for (int index0 = 0; index0 < 32; index0++) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new EyeEntity(TestModEntities.EYE, _level);
				entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		}
	}
}
