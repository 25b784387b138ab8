// Stand-in for Minecraft's SurfaceBuilderBaseConfiguration: plain, only what this mod calls.
package net.minecraft.world.level.levelgen.surfacebuilders;

import net.minecraft.world.level.block.state.BlockState;

public record SurfaceBuilderBaseConfiguration(BlockState top, BlockState under, BlockState underwater) {
	public BlockState m_6743_() {
		return top;
	}

	public BlockState m_6744_() {
		return under;
	}
}
