// Stand-in for Minecraft's Mth: plain, only what this mod calls.
package net.minecraft.util;

public class Mth {
	/**
	 * Exact Math.cos here; Minecraft's reads a lookup table, so values differ slightly.
	 */
	public static float m_14089_(float value) {
		return (float) Math.cos(value);
	}
}
