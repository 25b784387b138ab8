// Stand-in for Minecraft's Cod: plain, only what this mod calls.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class Cod extends WaterAnimal {
	public Cod(EntityType<? extends Cod> type, Level level) {
		super(type, level);
	}
}
