// Stand-in for Minecraft's LootContext: plain, only what this mod calls.
package net.minecraft.world.level.storage.loot;

import net.minecraft.server.level.ServerLevel;

public class LootContext {
	/**
	 * Keeps only the level, while Minecraft's Builder also takes loot parameters and a random
	 * source.
	 */
	public static class Builder {
		private final ServerLevel level;

		public Builder(ServerLevel level) {
			this.level = level;
		}
	}
}
