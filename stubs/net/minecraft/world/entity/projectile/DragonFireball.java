// Stand-in for Minecraft's DragonFireball: plain, only what this mod calls.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/**
 * Extends Entity directly; Minecraft's extends AbstractHurtingProjectile.
 */
public class DragonFireball extends Entity {
	public DragonFireball(EntityType<? extends DragonFireball> type, Level level) {
		super(type, level);
	}
}
