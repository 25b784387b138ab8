// Stand-in for Minecraft's WorldCarver: plain, only what this mod calls.
package net.minecraft.world.level.levelgen.carver;

import java.util.Set;

import net.minecraft.world.level.block.Block;

public class WorldCarver {
	public static final WorldCarver f_64974_ = new WorldCarver();
	public static final WorldCarver f_64976_ = new WorldCarver();
	/**
	 * Starts empty here, unlike Minecraft's carvers, which start with a default block set.
	 */
	public Set<Block> f_64983_ = Set.of();
}
