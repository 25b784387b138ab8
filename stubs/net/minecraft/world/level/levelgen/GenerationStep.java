// Stand-in for Minecraft's GenerationStep: plain, only what this mod calls.
package net.minecraft.world.level.levelgen;

public class GenerationStep {
	/**
	 * Ordinals differ from Minecraft's Decoration, which has more steps.
	 */
	public enum Decoration {
		LAKES, SURFACE_STRUCTURES, UNDERGROUND_ORES, VEGETAL_DECORATION
	}
}
