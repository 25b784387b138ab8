/*
 * Handles a death at (x, y, z). If the entity is a Player and the level check passes, it shows a
 * message. On a ServerLevel it then spawns one CrystalcalamityEntity at the point and two
 * EyeofchutuluEntity instances ten blocks away. Next it sets off a strength-4 BREAK explosion and
 * spawns twenty DarklingEntity instances above the point.
 */
package net.mcreator.test.procedures;

import net.mcreator.test.entity.CrystalcalamityEntity;
import net.mcreator.test.entity.DarklingEntity;
import net.mcreator.test.entity.EyeofchutuluEntity;
import net.mcreator.test.init.TestModEntities;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class Mech1EntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any spawn or explosion, even though only the message
		// step uses the entity.
		if (entity == null)
			return;
		// Non-player entities skip the message but still trigger every step below.
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_()) {
			_player.m_5661_(new TextComponent("CONTAINMENT BREACH DETECTED"), true);
		}
		// Each spawn block follows the same steps: construct, place at the point with a random
		// angle in [0, 360), run the Mob-only setup with the difficulty at its block position,
		// then add it to the world. Worlds that are not a ServerLevel get no spawns.
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new CrystalcalamityEntity(TestModEntities.CRYSTALCALAMITY, _level);
			entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new EyeofchutuluEntity(TestModEntities.EYEOFCHUTULU, _level);
			// This eye is offset along x and the next along z, so for a death at (0, 64, 0) they
			// appear at (10, 64, 0) and (0, 64, 10).
			entityToSpawn.m_7678_(x + 10, y, z, world.m_5822_().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new EyeofchutuluEntity(TestModEntities.EYEOFCHUTULU, _level);
			entityToSpawn.m_7678_(x, y, z + 10, world.m_5822_().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(entityToSpawn);
		}
		// The explosion runs after the three spawns, with no source entity, so those spawned
		// entities stand inside the blast.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_46511_(null, x, y, z, 4f, Explosion.BlockInteraction.BREAK);
			}
		}
		// All twenty darklings share one position 5 blocks up (y = 64 gives 69), and only their
		// random angle differs.
		for (int index0 = 0; index0 < 20; index0++) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new DarklingEntity(TestModEntities.DARKLING, _level);
				entityToSpawn.m_7678_(x, y + 5, z, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		}
	}
}
