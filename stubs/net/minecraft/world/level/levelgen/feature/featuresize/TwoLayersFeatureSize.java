// Stand-in for Minecraft's TwoLayersFeatureSize: plain, only what this mod calls.
package net.minecraft.world.level.levelgen.feature.featuresize;

public record TwoLayersFeatureSize(int limit, int lowerSize, int upperSize) {
}
