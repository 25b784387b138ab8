// Stand-in for Minecraft's SoundSource: plain, only what this mod calls.
package net.minecraft.sounds;

public enum SoundSource {
	PLAYERS
}
