/*
 * Defines an arrow-based projectile whose ItemSupplier stack is the DARKMATTER block, with two
 * static helpers that create, configure and spawn it. One aims along the shooter's m_20154_ vector
 * using the caller's power, damage and knockback; the other aims at a target with hard-coded
 * numbers. Each helper adds the entity with m_7967_ before playing the entity.arrow.shoot sound
 * from the shooter. Unlike the Darkseeker2 variant, both helpers pass true to m_36762_. Ticks end
 * in m_146870_ once f_36703_ is set, and m_7761_ reduces the given entity's m_21234_ value by one.
 */
package net.mcreator.test.entity;

import java.util.Random;

import net.mcreator.test.init.TestModBlocks;
import net.mcreator.test.init.TestModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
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
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Forge removes the ItemSupplier interface outside the client because of _interface, so m_7846_
 * only has to exist there.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class DarkseekerEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The spawn message is ignored; the type is always DARKSEEKER.
	 */
	public DarkseekerEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		super(TestModEntities.DARKSEEKER, world);
	}

	public DarkseekerEntity(EntityType<? extends DarkseekerEntity> type, Level world) {
		super(type, world);
	}

	public DarkseekerEntity(EntityType<? extends DarkseekerEntity> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public DarkseekerEntity(EntityType<? extends DarkseekerEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		// Forge's spawn packet lets the receiving side build this class rather than a plain arrow.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public ItemStack m_7846_() {
		// Builds a new stack on each call from the DARKMATTER block.
		return new ItemStack(TestModBlocks.DARKMATTER);
	}

	@Override
	protected ItemStack m_7941_() {
		return null;
	}

	@Override
	protected void m_7761_(LivingEntity entity) {
		super.m_7761_(entity);
		// Value goes one lower than m_21234_ reports, so 3 becomes 2 and 0 becomes -1.
		entity.m_21317_(entity.m_21234_() - 1);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Tested only after super.m_8119_() has run for this tick.
		if (this.f_36703_) {
			this.m_146870_();
		}
	}

	public static DarkseekerEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		DarkseekerEntity entityarrow = new DarkseekerEntity(TestModEntities.DARKSEEKER, entity, world);
		// Power is doubled before use, so power 0.75 passes 1.5, and 0 is passed as the final
		// argument.
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(true);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		entityarrow.m_20254_(100);
		world.m_7967_(entityarrow);
		// Pitch is 1/(r*0.5+1) + power/2 with r in [0,1), so a power of 0.5 yields (0.917, 1.25].
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundSource.PLAYERS,
				1, 1f / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	public static DarkseekerEntity shoot(LivingEntity entity, LivingEntity target) {
		DarkseekerEntity entityarrow = new DarkseekerEntity(TestModEntities.DARKSEEKER, entity, entity.f_19853_);
		// Target height is m_20186_ plus m_20192_, less 1.1.
		double d0 = target.m_20186_() + target.m_20192_() - 1.1;
		double d1 = target.m_20185_() - entity.m_20185_();
		double d3 = target.m_20189_() - entity.m_20189_();
		// 1f is passed where the aimed variants of the other projectiles pass 18, 4 or 2.8; the
		// rise gains 0.2 per horizontal block, so a 5 by 12 gap (distance 13) adds 2.6.
		entityarrow.m_6686_(d1, d0 - entityarrow.m_20186_() + Math.sqrt(d1 * d1 + d3 * d3) * 0.2F, d3, 1f, 12.0F);
		entityarrow.m_20225_(true);
		// Hard-coded 6 for m_36781_ and 1 for m_36735_, ignoring any shooter stats.
		entityarrow.m_36781_(6);
		entityarrow.m_36735_(1);
		entityarrow.m_36762_(true);
		entityarrow.m_20254_(100);
		entity.f_19853_.m_7967_(entityarrow);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// Pitch is 1/(r*0.5+1) with no power term, so it stays in (0.667, 1]; a new Random is
		// created per call.
		entity.f_19853_.m_6263_(null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundSource.PLAYERS, 1,
				1f / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
