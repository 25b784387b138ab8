/*
 * Projectile launched by FrostcrawlerEntity.m_6504_. It extends AbstractArrow, and after the base
 * hit logic it lowers one counter on the struck living entity. Both of its item-stack methods
 * always return FROSTEDJEL. The three constructors cover client spawn packets, plain construction
 * by type, and construction with a shooter.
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
 * On a dedicated server this strips only the ItemSupplier interface from the class; the class
 * itself exists on both sides.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class FrostcrawlerEntityProjectile extends AbstractArrow implements ItemSupplier {
	public FrostcrawlerEntityProjectile(FMLPlayMessages.SpawnEntity packet, Level world) {
		super(TestModEntities.FROSTCRAWLER_PROJECTILE, world);
	}

	public FrostcrawlerEntityProjectile(EntityType<? extends FrostcrawlerEntityProjectile> type, Level world) {
		super(type, world);
	}

	public FrostcrawlerEntityProjectile(EntityType<? extends FrostcrawlerEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_7761_(LivingEntity livingEntity) {
		super.m_7761_(livingEntity);
		// Reads m_21234_ and writes back one less through m_21317_, after super.m_7761_ has run; a
		// value of 3 becomes 2.
		livingEntity.m_21317_(livingEntity.m_21234_() - 1);
	}

	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		// Builds a new stack on every call, so a caller can change the result without affecting
		// later calls.
		return new ItemStack(TestModItems.FROSTEDJEL);
	}

	@Override
	protected ItemStack m_7941_() {
		// Returns the same item as the client-only method above, but this method is present on
		// both sides.
		return new ItemStack(TestModItems.FROSTEDJEL);
	}
}
