// Stand-in for Minecraft's MegaPineFoliagePlacer: plain, only what this mod calls.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

import net.minecraft.util.valueproviders.IntProvider;

public record MegaPineFoliagePlacer(IntProvider radius, IntProvider offset, IntProvider crownHeight)
		implements FoliagePlacer {
}
