/*
 * Provides the arrow-type projectile that WalloffleshEntity fires. Its four constructors mirror
 * AbstractArrow's, spawning goes through Forge NetworkHooks, each living hit rewrites m_21317_
 * from m_21234_ minus one, and both item methods return a fresh DARKSEEKER stack.
 */
package net.mcreator.test.entity;

import net.mcreator.test.init.TestModEntities;
import net.mcreator.test.init.TestModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

/**
 * The _interface setting strips only ItemSupplier off the non-client side, so the class itself
 * loads on both sides.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class WalloffleshEntityProjectile extends AbstractArrow implements ItemSupplier {

	/**
	 * The packet is ignored; the type is always WALLOFFLESH_PROJECTILE.
	 */
	public WalloffleshEntityProjectile(FMLPlayMessages.SpawnEntity packet, Level world) {
		super(TestModEntities.WALLOFFLESH_PROJECTILE, world);
	}

	public WalloffleshEntityProjectile(EntityType<? extends WalloffleshEntityProjectile> type, Level world) {
		super(type, world);
	}

	public WalloffleshEntityProjectile(EntityType<? extends WalloffleshEntityProjectile> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public WalloffleshEntityProjectile(EntityType<? extends WalloffleshEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_7761_(LivingEntity livingEntity) {
		super.m_7761_(livingEntity);
		// This runs after super; each hit subtracts one from the current m_21234_ value, with no
		// lower bound enforced here.
		livingEntity.m_21317_(livingEntity.m_21234_() - 1);
	}

	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		return new ItemStack(TestModItems.DARKSEEKER);
	}

	/**
	 * Each call builds a new stack, so callers never share one instance.
	 */
	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(TestModItems.DARKSEEKER);
	}
}
