// Stand-in for Minecraft's FeatureDecorator: plain, only what this mod calls.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.levelgen.feature.configurations.HeightmapConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoiseDependantDecoratorConfiguration;

public class FeatureDecorator<DC> {
	public static final FeatureDecorator<NoiseDependantDecoratorConfiguration> f_70684_ = new FeatureDecorator<>("count_noise");
	public static final FeatureDecorator<FrequencyWithExtraChanceDecoratorConfiguration> f_70686_ = new FeatureDecorator<>("count_extra");
	public static final FeatureDecorator<HeightmapConfiguration> f_70688_ = new FeatureDecorator<>("heightmap");
	private final String name;

	public FeatureDecorator(String name) {
		this.name = name;
	}

	/**
	 * Returns a record of the name string and the config, whereas Minecraft's ConfiguredDecorator
	 * keeps the decorator object itself.
	 */
	public ConfiguredDecorator m_70720_(DC config) {
		return new ConfiguredDecorator(name, config);
	}
}
