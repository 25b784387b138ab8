// Stand-in for Minecraft's RandomSwimmingGoal: plain, only what this mod calls.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

public class RandomSwimmingGoal extends Goal {
	/**
	 * Ignores all arguments; its use check stays false.
	 */
	public RandomSwimmingGoal(PathfinderMob mob, double speed, int interval) {
	}
}
