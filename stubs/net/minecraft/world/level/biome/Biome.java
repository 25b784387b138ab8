// Stand-in for Minecraft's Biome: plain, only what this mod calls.
package net.minecraft.world.level.biome;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
	public Precipitation precipitation;
	public BiomeCategory category;
	public float depth, scale, temperature, downfall;
	public BiomeSpecialEffects effects;
	public MobSpawnSettings mobs;
	private BiomeGenerationSettings generation;

	public BiomeGenerationSettings m_47536_() {
		return generation;
	}

	public enum Precipitation {
		NONE, RAIN
	}

	public enum BiomeCategory {
		NONE, ICY, DESERT
	}

	public static class BiomeBuilder {
		private final Biome b = new Biome();

		public BiomeBuilder m_47597_(Precipitation precipitation) {
			b.precipitation = precipitation;
			return this;
		}

		public BiomeBuilder m_47595_(BiomeCategory category) {
			b.category = category;
			return this;
		}

		public BiomeBuilder m_47593_(float depth) {
			b.depth = depth;
			return this;
		}

		public BiomeBuilder m_47607_(float scale) {
			b.scale = scale;
			return this;
		}

		public BiomeBuilder m_47609_(float temperature) {
			b.temperature = temperature;
			return this;
		}

		public BiomeBuilder m_47611_(float downfall) {
			b.downfall = downfall;
			return this;
		}

		public BiomeBuilder m_47603_(BiomeSpecialEffects effects) {
			b.effects = effects;
			return this;
		}

		public BiomeBuilder m_47605_(MobSpawnSettings mobs) {
			b.mobs = mobs;
			return this;
		}

		public BiomeBuilder m_47601_(BiomeGenerationSettings generation) {
			b.generation = generation;
			return this;
		}

		/**
		 * Returns the same Biome each call, so later setters still change it, and never checks for
		 * unset values; Minecraft throws when settings are missing.
		 */
		public Biome m_47592_() {
			return b;
		}
	}
}
