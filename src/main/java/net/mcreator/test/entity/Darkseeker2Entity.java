/*
 * Defines an arrow-based projectile that supplies a DARKSEEKER ItemStack through ItemSupplier and
 * offers two static spawn helpers. The first fires along the shooter's m_20154_ vector with
 * caller-chosen power, damage and knockback; the second aims at a target with fixed values. Both
 * build the entity with the shooter constructor, configure it, add it to the world with m_7967_
 * and then play the entity.arrow.shoot sound at the shooter's position. After each superclass tick
 * the entity calls m_146870_ once f_36703_ is set, and m_7761_ lowers the given entity's m_21234_
 * value by one.
 */
package net.mcreator.test.entity;

import java.util.Random;

import net.mcreator.test.init.TestModEntities;
import net.mcreator.test.init.TestModItems;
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
 * The _interface attribute makes Forge strip the ItemSupplier implementation outside the client,
 * matching the client-only m_7846_ below.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class Darkseeker2Entity extends AbstractArrow implements ItemSupplier {
	/**
	 * Builds the entity from a spawn message without reading it; the type is fixed to DARKSEEKER_2
	 * whatever the message carries.
	 */
	public Darkseeker2Entity(FMLPlayMessages.SpawnEntity packet, Level world) {
		super(TestModEntities.DARKSEEKER_2, world);
	}

	public Darkseeker2Entity(EntityType<? extends Darkseeker2Entity> type, Level world) {
		super(type, world);
	}

	public Darkseeker2Entity(EntityType<? extends Darkseeker2Entity> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public Darkseeker2Entity(EntityType<? extends Darkseeker2Entity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		// A Forge spawn packet is used so the receiving side can construct this custom class
		// instead of a vanilla arrow.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(TestModItems.DARKSEEKER);
	}

	@Override
	protected ItemStack m_7941_() {
		return null;
	}

	@Override
	protected void m_7761_(LivingEntity entity) {
		super.m_7761_(entity);
		// Reads the current m_21234_ value and writes it back one lower; at zero this passes -1 to
		// m_21317_.
		entity.m_21317_(entity.m_21234_() - 1);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Checked after the superclass tick so the flag reflects this tick's update.
		if (this.f_36703_) {
			this.m_146870_();
		}
	}

	public static Darkseeker2Entity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		Darkseeker2Entity entityarrow = new Darkseeker2Entity(TestModEntities.DARKSEEKER_2, entity, world);
		// Aim comes straight from the shooter's m_20154_ vector, with power doubled and 0 as the
		// last argument; a power of 1.5 passes 3.0.
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		entityarrow.m_20254_(100);
		world.m_7967_(entityarrow);
		// Pitch is 1/(r*0.5+1) + power/2 with r in [0,1). The first term lies in (0.667, 1], so a
		// power of 1.0 gives (1.167, 1.5].
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundSource.PLAYERS,
				1, 1f / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	public static Darkseeker2Entity shoot(LivingEntity entity, LivingEntity target) {
		Darkseeker2Entity entityarrow = new Darkseeker2Entity(TestModEntities.DARKSEEKER_2, entity, entity.f_19853_);
		// Aim height is the target's m_20186_ plus m_20192_, minus 1.1.
		double d0 = target.m_20186_() + target.m_20192_() - 1.1;
		double d1 = target.m_20185_() - entity.m_20185_();
		double d3 = target.m_20189_() - entity.m_20189_();
		// The rise adds 0.2 per block of horizontal distance, so a gap of 3 by 4 (distance 5) adds
		// 1.0; 18 is passed where the other helper passes power * 2.
		entityarrow.m_6686_(d1, d0 - entityarrow.m_20186_() + Math.sqrt(d1 * d1 + d3 * d3) * 0.2F, d3, 18, 12.0F);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		// Fixed values for this helper: 20 for m_36781_ and 5 for m_36735_, regardless of who
		// shoots.
		entityarrow.m_36781_(20);
		entityarrow.m_36735_(5);
		entityarrow.m_20254_(100);
		entity.f_19853_.m_7967_(entityarrow);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// With no power term the pitch is 1/(r*0.5+1) for r in [0,1), so it lies in (0.667, 1]; a
		// fresh Random is made on each call.
		entity.f_19853_.m_6263_(null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundSource.PLAYERS, 1,
				1f / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
