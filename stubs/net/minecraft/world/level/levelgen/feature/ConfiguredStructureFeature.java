// Stand-in for Minecraft's ConfiguredStructureFeature: plain, only what this mod calls.
package net.minecraft.world.level.levelgen.feature;

public record ConfiguredStructureFeature(String name) {
}
