// Stand-in for Minecraft's InteractionResult: plain, only what this mod calls.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, CONSUME, PASS, FAIL
}
