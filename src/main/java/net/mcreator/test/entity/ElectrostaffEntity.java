/*
 * Defines an arrow-based projectile that supplies an Items.f_42539_ stack through ItemSupplier and
 * calls ElectrostaffProjectileHitsBlockProcedure at its position on a tick where f_36703_ is set,
 * right before m_146870_. The two static helpers create the entity with the shooter constructor,
 * configure it, add it with m_7967_ and play the entity.arrow.shoot sound from the shooter. One
 * takes aim from the shooter's m_20154_ vector and caller-given power, damage and knockback; the
 * other aims at a target with fixed values. Neither helper calls m_20254_, and m_7761_ runs no
 * procedure, only lowering the entity's m_21234_ value by one.
 */
package net.mcreator.test.entity;

import java.util.Random;

import net.mcreator.test.init.TestModEntities;
import net.mcreator.test.procedures.ElectrostaffProjectileHitsBlockProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Forge strips ItemSupplier outside the client because of _interface, matching the client-only
 * m_7846_.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class ElectrostaffEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The spawn message is not read; the type is always ELECTROSTAFF.
	 */
	public ElectrostaffEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		super(TestModEntities.ELECTROSTAFF, world);
	}

	public ElectrostaffEntity(EntityType<? extends ElectrostaffEntity> type, Level world) {
		super(type, world);
	}

	public ElectrostaffEntity(EntityType<? extends ElectrostaffEntity> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public ElectrostaffEntity(EntityType<? extends ElectrostaffEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		// The Forge spawn packet lets the receiving side build this class instead of a vanilla
		// arrow.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(Items.f_42539_);
	}

	@Override
	protected ItemStack m_7941_() {
		return null;
	}

	@Override
	protected void m_7761_(LivingEntity entity) {
		super.m_7761_(entity);
		// m_21317_ receives one less than m_21234_ returns, so 2 becomes 1 and 0 becomes -1.
		entity.m_21317_(entity.m_21234_() - 1);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Captured after the superclass tick, so the procedure gets the position reached in this
		// tick.
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.f_19853_;

		if (this.f_36703_) {
			// Runs before m_146870_, using the position and world captured above.
			ElectrostaffProjectileHitsBlockProcedure.execute(world, x, y, z);
			this.m_146870_();
		}
	}

	public static ElectrostaffEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ElectrostaffEntity entityarrow = new ElectrostaffEntity(TestModEntities.ELECTROSTAFF, entity, world);
		// The shooter's m_20154_ vector gives the direction; power is doubled, so 1.25 passes 2.5,
		// and 0 is the last argument.
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		// Pitch is 1/(r*0.5+1) + power/2 with r in [0,1), so a power of 0 gives (0.667, 1].
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundSource.PLAYERS,
				1, 1f / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	public static ElectrostaffEntity shoot(LivingEntity entity, LivingEntity target) {
		ElectrostaffEntity entityarrow = new ElectrostaffEntity(TestModEntities.ELECTROSTAFF, entity, entity.f_19853_);
		// Aim height is the target's m_20186_ plus m_20192_, minus 1.1.
		double d0 = target.m_20186_() + target.m_20192_() - 1.1;
		double d1 = target.m_20185_() - entity.m_20185_();
		double d3 = target.m_20189_() - entity.m_20189_();
		// The rise gains 0.2 per horizontal block, so a gap of 6 by 8 adds 2.0.
		entityarrow.m_6686_(d1, d0 - entityarrow.m_20186_() + Math.sqrt(d1 * d1 + d3 * d3) * 0.2F, d3, 2.8f, 12.0F);
		entityarrow.m_20225_(true);
		// Fixed 4 for m_36781_ and 1 for m_36735_, with 2.8 passed as the fourth argument of
		// m_6686_ above.
		entityarrow.m_36781_(4);
		entityarrow.m_36735_(1);
		entityarrow.m_36762_(false);
		entity.f_19853_.m_7967_(entityarrow);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// Without a power term the pitch lies in (0.667, 1]; a fresh Random is made on every call.
		entity.f_19853_.m_6263_(null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundSource.PLAYERS, 1,
				1f / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
