// Stand-in for Minecraft's BiomeColors: plain, only what this mod calls.
package net.minecraft.client.renderer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.Level;

public class BiomeColors {
	/**
	 * Reads the cast Level's single biome grass colour, with no averaging of neighbours as
	 * Minecraft does.
	 */
	public static int m_108793_(BlockAndTintGetter level, BlockPos pos) {
		return ((Level) level).biome.effects.grassColor;
	}
}
