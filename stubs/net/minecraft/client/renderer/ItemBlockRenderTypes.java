// Stand-in for Minecraft's ItemBlockRenderTypes: plain, only what this mod calls.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.Block;

public class ItemBlockRenderTypes {
	private static final Map<Block, RenderType> TYPES = new HashMap<>();

	public static void setRenderLayer(Block block, RenderType type) {
		TYPES.put(block, type);
	}

	public static RenderType getRenderLayer(Block block) {
		return TYPES.get(block);
	}
}
