// Stand-in for Minecraft's MegaJungleTrunkPlacer: plain, only what this mod calls.
package net.minecraft.world.level.levelgen.feature.trunkplacers;

public record MegaJungleTrunkPlacer(int baseHeight, int randA, int randB) implements TrunkPlacer {
}
