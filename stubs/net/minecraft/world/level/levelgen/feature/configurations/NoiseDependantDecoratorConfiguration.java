// Stand-in for Minecraft's NoiseDependantDecoratorConfiguration: plain, only what this mod calls.
package net.minecraft.world.level.levelgen.feature.configurations;

public record NoiseDependantDecoratorConfiguration(double noiseLevel, int below, int above) {
}
