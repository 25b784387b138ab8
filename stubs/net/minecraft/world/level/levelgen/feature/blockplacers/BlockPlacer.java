// Stand-in for Minecraft's BlockPlacer: plain, only what this mod calls.
package net.minecraft.world.level.levelgen.feature.blockplacers;

public class BlockPlacer {
}
