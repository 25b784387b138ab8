// Stand-in for Minecraft's FoliagePlacer: plain, only what this mod calls.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

public interface FoliagePlacer {
}
