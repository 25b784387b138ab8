/*
 * Replaces the block at the given point with the default state of Blocks.f_49990_, keeping
 * properties the old and new blocks share by name. On a ServerLevel it then spawns a cod and a
 * salmon there. Last, it fires world event 2001 with the id of Blocks.f_50060_'s default state.
 */
package net.mcreator.test.procedures;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.animal.Cod;
import net.minecraft.world.entity.animal.Salmon;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class AquajetProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			// The double coordinates are floored, so x = -0.5 targets block -1, not 0.
			BlockPos _bp = new BlockPos(x, y, z);
			BlockState _bs = Blocks.f_49990_.m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			// carry over matching properties of the replaced block
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				// A null lookup means the new block has no property of that name, so the default
				// is kept.
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						// A value the new property rejects throws, and the empty catch keeps the
						// default instead of aborting the replacement.
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_bp, _bs, 3);
		}
		// On a LevelAccessor that is not a ServerLevel, both spawns are skipped but the block
		// change above still happens.
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new Cod(EntityType.f_20556_, _level);
			entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
			// Cod and Salmon are mobs, so each gets the spawn initialisation call with
			// MOB_SUMMONED and null extra data.
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new Salmon(EntityType.f_20519_, _level);
			entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(entityToSpawn);
		}
		// This runs on any LevelAccessor, after both spawns.
		world.m_46796_(2001, new BlockPos(x, y, z),
				Block.m_49956_(Blocks.f_50060_.m_49966_()));
	}
}
