// Stand-in for Minecraft's MobSpawnSettings: plain, only what this mod calls.
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;

public class MobSpawnSettings {
	public final Map<MobCategory, List<SpawnerData>> spawns = new HashMap<>();
	public boolean playerCanSpawn;

	/**
	 * A plain record here, while Minecraft's SpawnerData also serves as a weighted entry.
	 */
	public record SpawnerData(EntityType<?> type, int weight, int min, int max) {
	}

	public static class Builder {
		private final MobSpawnSettings s = new MobSpawnSettings();

		public Builder m_48367_() {
			s.playerCanSpawn = true;
			return this;
		}

		public Builder m_48376_(MobCategory category, SpawnerData data) {
			s.spawns.computeIfAbsent(category, c -> new ArrayList<>()).add(data);
			return this;
		}

		public MobSpawnSettings m_48381_() {
			return s;
		}
	}
}
