/*
 * Builds a Blaze-based boss mob that fights with melee and ranged goals, shoots
 * WalloffleshEntityProjectile instances at its target, ignores several damage sources and spawns
 * particles around itself. The bossInfo bar is shared state: players are added and removed in
 * m_6457_ and m_6452_, and m_8024_ keeps its progress in step with the health ratio.
 * createAttributes supplies the attribute builder separately from any instance.
 */
package net.mcreator.test.entity;

import net.mcreator.test.init.TestModEntities;
import net.mcreator.test.init.TestModItems;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Blaze;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

public class WalloffleshEntity extends Blaze implements RangedAttackMob {
	/**
	 * The packet contents are ignored; this delegates to the type constructor with
	 * TestModEntities.WALLOFFLESH.
	 */
	public WalloffleshEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(TestModEntities.WALLOFFLESH, world);
	}

	public WalloffleshEntity(EntityType<WalloffleshEntity> type, Level world) {
		super(type, world);
		f_21364_ = 69;
		m_21557_(false);
		m_21530_();
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// Superclass goals are kept and these are added after them; MeleeAttackGoal and the ranged
		// goal both sit at priority 1 on f_21345_, while HurtByTargetGoal goes on the separate
		// f_21346_ selector.
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// m_26044_ receives this entity's runtime class, not a fixed class literal, so a subclass
		// passes its own class.
		this.f_21346_.m_25352_(3, (new HurtByTargetGoal(this)).m_26044_(this.getClass()));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		// The anonymous subclass makes m_8045_ answer exactly what m_8036_ answers, with 1.25, 20
		// and 10 passed to the constructor unchanged.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10) {
			public boolean m_8045_() {
				return m_8036_();
			}
		});
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		// The superclass drops run first, then one DARKSEEKER stack is added on every call,
		// whatever looting and recentlyHitIn are.
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(TestModItems.DARKSEEKER));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// The id has no namespace, so ResourceLocation resolves it in the default minecraft
		// namespace; the lookup repeats on every call.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (source.m_7640_() instanceof ThrownPotion)
			return false;
		if (source == DamageSource.f_19314_)
			return false;
		if (source == DamageSource.f_19306_)
			return false;
		if (source.m_19385_().equals("trident"))
			return false;
		if (source == DamageSource.f_19320_)
			return false;
		if (source.m_19385_().equals("witherSkull"))
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		WalloffleshEntityProjectile entityarrow = new WalloffleshEntityProjectile(TestModEntities.WALLOFFLESH_PROJECTILE, this, this.f_19853_);
		// d0 is target m_20186_ plus m_20192_ minus 1.1, d1 and d3 are offsets on two axes and d2
		// is their Euclidean length.
		double d0 = target.m_20186_() + target.m_20192_() - 1.1;
		double d1 = target.m_20185_() - this.m_20185_();
		double d3 = target.m_20189_() - this.m_20189_();
		double d2 = Math.sqrt(d1 * d1 + d3 * d3);
		// The second component grows with d2 times 0.2; for example, offsets 6 and 8 give d2 = 10,
		// adding 2.0.
		entityarrow.m_6686_(d1, d0 - entityarrow.m_20186_() + d2 * 0.2F, d3, 1.6F, 12.0F);
		this.f_19853_.m_7967_(entityarrow);
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		// The superclass runs first, then the player is handed to bossInfo; m_6452_ below mirrors
		// this with m_6539_.
		super.m_6457_(player);
		this.bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		this.bossInfo.m_6539_(player);
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		// Progress is m_21223_ divided by m_21233_ as floats, so 250 of 500 gives 0.5.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.f_19853_;
		// Ten particles per call, each placed at x, y, z plus a random offset in [0, 1) per axis,
		// with per-axis values of (nextFloat - 0.5) * 0.5, which fall in [-0.25, 0.25).
		for (int l = 0; l < 10; ++l) {
			double x0 = x + f_19796_.nextFloat();
			double y0 = y + f_19796_.nextFloat();
			double z0 = z + f_19796_.nextFloat();
			double dx = (f_19796_.nextFloat() - 0.5) * 0.5;
			double dy = (f_19796_.nextFloat() - 0.5) * 0.5;
			double dz = (f_19796_.nextFloat() - 0.5) * 0.5;
			world.m_7106_(ParticleTypes.f_123800_, x0, y0, z0, dx, dy, dz);
		}
	}

	/**
	 * Although declared after the methods, this initializes with the other instance fields, after
	 * super() and before the constructor body, so m_5446_ is read at that moment.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.RED, BossEvent.BossBarOverlay.NOTCHED_20);

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Each m_22268_ result is reassigned, so the six overrides accumulate on the builder
		// returned; callers get a builder, not a built supplier.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.1);
		builder = builder.m_22268_(Attributes.f_22276_, 500);
		builder = builder.m_22268_(Attributes.f_22284_, 3);
		builder = builder.m_22268_(Attributes.f_22281_, 5);
		builder = builder.m_22268_(Attributes.f_22278_, 999);
		builder = builder.m_22268_(Attributes.f_22282_, 3);

		return builder;
	}
}
