// Stand-in for Minecraft's SimpleBlockPlacer: plain, only what this mod calls.
package net.minecraft.world.level.levelgen.feature.blockplacers;

public class SimpleBlockPlacer extends BlockPlacer {
	public static final SimpleBlockPlacer f_67529_ = new SimpleBlockPlacer();
}
