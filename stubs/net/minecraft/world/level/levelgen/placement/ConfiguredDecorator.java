// Stand-in for Minecraft's ConfiguredDecorator: plain, only what this mod calls.
package net.minecraft.world.level.levelgen.placement;

public record ConfiguredDecorator(String name, Object config) {
}
