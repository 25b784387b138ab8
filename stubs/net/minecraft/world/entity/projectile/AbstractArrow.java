// Stand-in for Minecraft's AbstractArrow: plain, only what this mod calls.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Entity {
	public boolean f_36703_;
	public Pickup f_36705_ = Pickup.DISALLOWED;
	private Entity owner;
	private double damage = 2;
	private int knockback;
	private boolean crit;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level) {
		this(type, level);
		m_6034_(x, y, z);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, shooter.m_20185_(), shooter.m_20186_() + shooter.m_20192_() - 0.1, shooter.m_20189_(), level);
		m_5602_(shooter);
	}

	public Entity m_37282_() {
		return owner;
	}

	public void m_5602_(Entity owner) {
		this.owner = owner;
	}

	/**
	 * Scales the direction to length speed with no random spread or rotation update, unlike
	 * Minecraft's.
	 */
	public void m_6686_(double x, double y, double z, float speed, float inaccuracy) {
		double d = Math.sqrt(x * x + y * y + z * z) / speed;
		m_20256_(new Vec3(x / d, y / d, z / d));
	}

	public void m_36781_(double damage) {
		this.damage = damage;
	}

	public void m_36735_(int knockback) {
		this.knockback = knockback;
	}

	public void m_36762_(boolean crit) {
		this.crit = crit;
	}

	public void m_5790_(EntityHitResult hit) {
		Entity e = hit.m_82443_();
		// Uses the base damage as is, ignoring speed and crit bonus, and always discards the arrow
		// even on a failed hit.
		if (e.m_6469_(DamageSource.m_19346_(this, owner), (float) damage) && e instanceof LivingEntity living)
			m_7761_(living);
		m_146870_();
	}

	protected void m_7761_(LivingEntity entity) {
	}

	protected abstract ItemStack m_7941_();

	public enum Pickup {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
