// Stand-in for Minecraft's FrequencyWithExtraChanceDecoratorConfiguration: plain, only what this mod calls.
package net.minecraft.world.level.levelgen.placement;

public record FrequencyWithExtraChanceDecoratorConfiguration(int count, float chance, int extra) {
}
