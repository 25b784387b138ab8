// Stand-in for Minecraft's Heightmap: plain, only what this mod calls.
package net.minecraft.world.level.levelgen;

public class Heightmap {
	/**
	 * Ordinals differ from Minecraft's Types, which has more constants.
	 */
	public enum Types {
		MOTION_BLOCKING, OCEAN_FLOOR_WG
	}
}
