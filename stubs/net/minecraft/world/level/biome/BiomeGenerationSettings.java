// Stand-in for Minecraft's BiomeGenerationSettings: plain, only what this mod calls.
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.ConfiguredStructureFeature;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;

public class BiomeGenerationSettings {
	/**
	 * Builds with no surface builder set and hands back the same live object each time, so later
	 * builder calls still change it; Minecraft's build throws when the surface builder is missing.
	 */
	public final Map<GenerationStep.Decoration, List<ConfiguredFeature<?, ?>>> features = new EnumMap<>(
			GenerationStep.Decoration.class);
	public final List<ConfiguredStructureFeature> structures = new ArrayList<>();
	private ConfiguredSurfaceBuilder<?> surface;

	public Supplier<ConfiguredSurfaceBuilder<?>> m_47821_() {
		return () -> surface;
	}

	public static class Builder {
		protected final BiomeGenerationSettings s = new BiomeGenerationSettings();

		public Builder m_47851_(ConfiguredSurfaceBuilder<?> surface) {
			s.surface = surface;
			return this;
		}

		public Builder m_47849_(ConfiguredStructureFeature structure) {
			s.structures.add(structure);
			return this;
		}

		public Builder m_47842_(GenerationStep.Decoration step, ConfiguredFeature<?, ?> feature) {
			s.features.computeIfAbsent(step, k -> new ArrayList<>()).add(feature);
			return this;
		}

		public BiomeGenerationSettings m_47831_() {
			return s;
		}
	}
}
