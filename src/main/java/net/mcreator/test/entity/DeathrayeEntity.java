/*
 * Defines an arrow-based projectile that supplies a Blocks.f_50450_ stack through ItemSupplier and
 * runs DeathrayeProjectileHitsBlockProcedure at its own position in two cases. The procedure runs
 * when m_7761_ is called with a living entity, and on a tick where f_36703_ is set, just before
 * m_146870_. Two static helpers spawn the projectile: one aims along the shooter's m_20154_ vector
 * with caller values, the other aims at a target with fixed large values (100 for m_36781_). Both
 * add the entity with m_7967_ and then play the entity.arrow.shoot sound at the shooter.
 */
package net.mcreator.test.entity;

import java.util.Random;

import net.mcreator.test.init.TestModEntities;
import net.mcreator.test.procedures.DeathrayeProjectileHitsBlockProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * With _interface, Forge drops ItemSupplier from this class outside the client, where m_7846_ does
 * not exist.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class DeathrayeEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Reads nothing from the message; the type is fixed to DEATHRAYE.
	 */
	public DeathrayeEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		super(TestModEntities.DEATHRAYE, world);
	}

	public DeathrayeEntity(EntityType<? extends DeathrayeEntity> type, Level world) {
		super(type, world);
	}

	public DeathrayeEntity(EntityType<? extends DeathrayeEntity> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public DeathrayeEntity(EntityType<? extends DeathrayeEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		// The Forge spawn packet allows the receiving side to construct this class.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(Blocks.f_50450_);
	}

	@Override
	protected ItemStack m_7941_() {
		return null;
	}

	@Override
	protected void m_7761_(LivingEntity entity) {
		super.m_7761_(entity);
		// The given entity's m_21234_ value is set one lower, so 1 becomes 0.
		entity.m_21317_(entity.m_21234_() - 1);
		// Coordinates are the projectile's, not the struck entity's, so the procedure runs where
		// the projectile sits at that moment.
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.f_19853_;
		DeathrayeProjectileHitsBlockProcedure.execute(world, x, y, z);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Position is read after the superclass tick so it reflects movement made in that tick.
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.f_19853_;

		if (this.f_36703_) {
			// The procedure must run before m_146870_, while this tick's position and world are
			// still the ones captured above.
			DeathrayeProjectileHitsBlockProcedure.execute(world, x, y, z);
			this.m_146870_();
		}
	}

	public static DeathrayeEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		DeathrayeEntity entityarrow = new DeathrayeEntity(TestModEntities.DEATHRAYE, entity, world);
		// Direction is the shooter's m_20154_ vector with power doubled and 0 as the last
		// argument; power 2 passes 4.
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(true);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		entityarrow.m_20254_(100);
		world.m_7967_(entityarrow);
		// Pitch is 1/(r*0.5+1) + power/2 with r in [0,1); a power of 2 gives (1.667, 2].
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundSource.PLAYERS,
				1, 1f / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	public static DeathrayeEntity shoot(LivingEntity entity, LivingEntity target) {
		DeathrayeEntity entityarrow = new DeathrayeEntity(TestModEntities.DEATHRAYE, entity, entity.f_19853_);
		// The aim point sits m_20192_ above the target's m_20186_, lowered by 1.1.
		double d0 = target.m_20186_() + target.m_20192_() - 1.1;
		double d1 = target.m_20185_() - entity.m_20185_();
		double d3 = target.m_20189_() - entity.m_20189_();
		// The rise grows by 0.2 per horizontal block, so an 8 by 15 gap (distance 17) adds 3.4; 4f
		// is passed as the fourth argument.
		entityarrow.m_6686_(d1, d0 - entityarrow.m_20186_() + Math.sqrt(d1 * d1 + d3 * d3) * 0.2F, d3, 4f, 12.0F);
		entityarrow.m_20225_(true);
		// Fixed 100 for m_36781_ and 6 for m_36735_; these do not depend on the shooter.
		entityarrow.m_36781_(100);
		entityarrow.m_36735_(6);
		entityarrow.m_36762_(true);
		entityarrow.m_20254_(100);
		entity.f_19853_.m_7967_(entityarrow);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// Pitch has no power term here, so it stays in (0.667, 1]; each call builds its own
		// Random.
		entity.f_19853_.m_6263_(null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundSource.PLAYERS, 1,
				1f / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
