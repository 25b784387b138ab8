// Stand-in for Minecraft's StraightTrunkPlacer: plain, only what this mod calls.
package net.minecraft.world.level.levelgen.feature.trunkplacers;

public record StraightTrunkPlacer(int baseHeight, int randA, int randB) implements TrunkPlacer {
}
