// Stand-in for Minecraft's SlabType: plain, only what this mod calls.
package net.minecraft.world.level.block.state.properties;

public enum SlabType {
	TOP, BOTTOM, DOUBLE
}
