// Stand-in for Minecraft's BlockHitResult: plain, only what this mod calls.
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;

/**
 * Not a HitResult subclass here, and location and inside have no getters, unlike Minecraft, which
 * exposes both.
 */
public class BlockHitResult {
	private final Vec3 location;
	private final Direction direction;
	private final BlockPos pos;
	private final boolean inside;

	public BlockHitResult(Vec3 location, Direction direction, BlockPos pos, boolean inside) {
		this.location = location;
		this.direction = direction;
		this.pos = pos;
		this.inside = inside;
	}

	public BlockPos m_82425_() {
		return pos;
	}

	public Direction m_82434_() {
		return direction;
	}
}
