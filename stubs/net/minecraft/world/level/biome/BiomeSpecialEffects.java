// Stand-in for Minecraft's BiomeSpecialEffects: plain, only what this mod calls.
package net.minecraft.world.level.biome;

import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;

public class BiomeSpecialEffects {
	public int fogColor, waterColor, waterFogColor, skyColor, foliageColor, grassColor;
	public SoundEvent loop;
	public AmbientMoodSettings mood;
	public AmbientAdditionsSettings additions;
	public Music music;
	public AmbientParticleSettings particle;

	public static class Builder {
		private final BiomeSpecialEffects e = new BiomeSpecialEffects();

		public Builder m_48019_(int color) {
			e.fogColor = color;
			return this;
		}

		public Builder m_48034_(int color) {
			e.waterColor = color;
			return this;
		}

		public Builder m_48037_(int color) {
			e.waterFogColor = color;
			return this;
		}

		public Builder m_48040_(int color) {
			e.skyColor = color;
			return this;
		}

		public Builder m_48043_(int color) {
			e.foliageColor = color;
			return this;
		}

		public Builder m_48045_(int color) {
			e.grassColor = color;
			return this;
		}

		public Builder m_48023_(SoundEvent loop) {
			e.loop = loop;
			return this;
		}

		public Builder m_48027_(AmbientMoodSettings mood) {
			e.mood = mood;
			return this;
		}

		public Builder m_48025_(AmbientAdditionsSettings additions) {
			e.additions = additions;
			return this;
		}

		public Builder m_48021_(Music music) {
			e.music = music;
			return this;
		}

		public Builder m_48029_(AmbientParticleSettings particle) {
			e.particle = particle;
			return this;
		}

		/**
		 * Colours never set stay 0 here, while Minecraft's build throws when the fog, water, water
		 * fog or sky colour is missing.
		 */
		public BiomeSpecialEffects m_48018_() {
			return e;
		}
	}
}
