// Stand-in for Minecraft's AttachFace: plain, only what this mod calls.
package net.minecraft.world.level.block.state.properties;

public enum AttachFace {
	FLOOR, WALL, CEILING
}
