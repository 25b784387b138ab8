// Stand-in for Minecraft's BlockStateConfiguration: plain, only what this mod calls.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.block.state.BlockState;

public record BlockStateConfiguration(BlockState state) implements FeatureConfiguration {
	/**
	 * This codec reads and writes no fields, unlike Minecraft's, which carries the state.
	 */
	public static final Codec<BlockStateConfiguration> f_67546_ = Codec.unit(() -> null);
}
