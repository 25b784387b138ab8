// Stand-in for Minecraft's BlobFoliagePlacer: plain, only what this mod calls.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

import net.minecraft.util.valueproviders.IntProvider;

public record BlobFoliagePlacer(IntProvider radius, IntProvider offset, int height) implements FoliagePlacer {
}
