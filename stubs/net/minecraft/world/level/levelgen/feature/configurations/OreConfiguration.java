// Stand-in for Minecraft's OreConfiguration: plain, only what this mod calls.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;

public record OreConfiguration(RuleTest target, BlockState state, int size) implements FeatureConfiguration {
	/**
	 * This codec reads and writes no fields, unlike Minecraft's.
	 */
	public static final Codec<OreConfiguration> f_67837_ = Codec.unit(() -> null);
}
