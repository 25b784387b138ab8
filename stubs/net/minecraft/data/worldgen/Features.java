// Stand-in for Minecraft's Features: plain, only what this mod calls.
package net.minecraft.data.worldgen;

import net.minecraft.world.level.levelgen.feature.blockplacers.SimpleBlockPlacer;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.placement.ConfiguredDecorator;

public class Features {
	public static class Configs {
		/**
		 * Both patch configs carry a null block state provider, where Minecraft's give real ones.
		 */
		public static final RandomPatchConfiguration f_127066_ = new RandomPatchConfiguration(null, SimpleBlockPlacer.f_67529_, 32, true);
		public static final RandomPatchConfiguration f_127069_ = new RandomPatchConfiguration(null, SimpleBlockPlacer.f_67529_, 64, true);
	}

	public static class Decorators {
		public static final ConfiguredDecorator f_127090_ = new ConfiguredDecorator("f_127090_", null);
		public static final ConfiguredDecorator f_127091_ = new ConfiguredDecorator("f_127091_", null);
		public static final ConfiguredDecorator f_127092_ = new ConfiguredDecorator("f_127092_", null);
	}
}
