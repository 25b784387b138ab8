// Stand-in for Minecraft's MobSpawnType: plain, only what this mod calls.
package net.minecraft.world.entity;

public enum MobSpawnType {
	MOB_SUMMONED, SPAWN_EGG
}
