// Stand-in for Minecraft's ConfiguredFeature: plain, only what this mod calls.
package net.minecraft.world.level.levelgen.feature;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.placement.ConfiguredDecorator;

public class ConfiguredFeature<FC, F extends Feature<FC>> {
	public final Feature<FC> f_65377_;
	public final FC f_65378_;
	public final List<ConfiguredDecorator> decorators = new ArrayList<>();

	public ConfiguredFeature(Feature<FC> feature, FC config) {
		this.f_65377_ = feature;
		this.f_65378_ = config;
	}

	public boolean m_65385_(WorldGenLevel level, Random random, BlockPos pos) {
		return f_65377_.m_142674_(new FeaturePlaceContext<>(level, random, pos, f_65378_));
	}

	/**
	 * Adds to this instance and returns it, unlike Minecraft, which wraps it in a new decorated
	 * feature, and m_65385_ never reads the list.
	 */
	public ConfiguredFeature<FC, F> m_7679_(ConfiguredDecorator decorator) {
		decorators.add(decorator);
		return this;
	}

	public ConfiguredFeature<FC, F> m_158248_(RangeDecoratorConfiguration config) {
		return m_7679_(new ConfiguredDecorator("range", config));
	}

	public ConfiguredFeature<FC, F> m_158245_(VerticalAnchor bottom, VerticalAnchor top) {
		return m_7679_(new ConfiguredDecorator("range", List.of(bottom, top)));
	}

	public ConfiguredFeature<FC, F> m_64152_() {
		return m_7679_(new ConfiguredDecorator("square", null));
	}

	public ConfiguredFeature<FC, F> m_64158_(int count) {
		return m_7679_(new ConfiguredDecorator("count", count));
	}

	public ConfiguredFeature<FC, F> m_158241_(int chance) {
		return m_7679_(new ConfiguredDecorator("rarity", chance));
	}
}
