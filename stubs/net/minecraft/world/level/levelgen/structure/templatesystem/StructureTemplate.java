// Stand-in for Minecraft's StructureTemplate: plain, only what this mod calls.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;

public class StructureTemplate {
	public final List<BlockPos> placed = new ArrayList<>();

	/**
	 * Only records pos and always returns true, while Minecraft places blocks and returns false
	 * for an empty template.
	 */
	public boolean m_74536_(WorldGenLevel level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings,
			Random random, int flags) {
		return placed.add(pos);
	}
}
