// Stand-in for Minecraft's GiantTrunkPlacer: plain, only what this mod calls.
package net.minecraft.world.level.levelgen.feature.trunkplacers;

public record GiantTrunkPlacer(int baseHeight, int randA, int randB) implements TrunkPlacer {
}
