// Stand-in for Minecraft's DoubleBlockHalf: plain, only what this mod calls.
package net.minecraft.world.level.block.state.properties;

public enum DoubleBlockHalf {
	UPPER, LOWER
}
