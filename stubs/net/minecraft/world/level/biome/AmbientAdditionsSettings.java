// Stand-in for Minecraft's AmbientAdditionsSettings: plain, only what this mod calls.
package net.minecraft.world.level.biome;

import net.minecraft.sounds.SoundEvent;

public record AmbientAdditionsSettings(SoundEvent sound, double tickChance) {
}
