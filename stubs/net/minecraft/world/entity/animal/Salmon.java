// Stand-in for Minecraft's Salmon: plain, only what this mod calls.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class Salmon extends WaterAnimal {
	public Salmon(EntityType<? extends Salmon> type, Level level) {
		super(type, level);
	}
}
