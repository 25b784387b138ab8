// Stand-in for Minecraft's GrassColor: plain, only what this mod calls.
package net.minecraft.world.level;

public class GrassColor {
	public static int m_46415_(double temperature, double downfall) {
		// Always one colour; Minecraft looks it up from temperature and downfall.
		return 0x7FB238;
	}
}
