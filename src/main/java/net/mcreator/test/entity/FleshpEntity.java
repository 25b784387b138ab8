/*
 * Slow ranged hostile mob: RangedAttackGoal calls back into m_6504_, which builds a
 * FleshpEntityProjectile owned by this mob, aims it at the target and adds it to the level. Unlike
 * EyeofchutuluEntity it gets no RandomStrollGoal, so its goals only attack, pick targets and look
 * around.
 */
package net.mcreator.test.entity;

import net.mcreator.test.init.TestModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

public class FleshpEntity extends Monster implements RangedAttackMob {
	public FleshpEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(TestModEntities.FLESHP, world);
	}

	public FleshpEntity(EntityType<FleshpEntity> type, Level world) {
		super(type, world);
		// Set after super, so it replaces the inherited default.
		f_21364_ = 15;
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// With no stroll goal, the targeting goals take priorities 2 and 3 and looking around
		// takes 4.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10));
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal<>(this, Player.class, true));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// Each call spawns one new projectile owned by this mob.
		FleshpEntityProjectile entityarrow = new FleshpEntityProjectile(TestModEntities.FLESHP_PROJECTILE, this, this.f_19853_);
		double d0 = target.m_20186_() + target.m_20192_() - 1.1;
		double d1 = target.m_20185_() - this.m_20185_();
		double d3 = target.m_20189_() - this.m_20189_();
		// d1 and d3 are the horizontal offsets to the target; the vertical part adds 0.2 times
		// their length, so offsets 6 and 8 raise the aim by 2.0; 1.6 and 12.0 are fixed.
		entityarrow.m_6686_(d1, d0 - entityarrow.m_20186_() + Math.sqrt(d1 * d1 + d3 * d3) * 0.2F, d3, 1.6F, 12.0F);
		this.f_19853_.m_7967_(entityarrow);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// Five values over Mob.m_21552_; 0.1 for f_22279_ is the lowest in this package, set
		// beside 80 for f_22276_ and 6 for f_22284_.
		builder = builder.m_22268_(Attributes.f_22279_, 0.1);
		builder = builder.m_22268_(Attributes.f_22276_, 80);
		builder = builder.m_22268_(Attributes.f_22284_, 6);
		builder = builder.m_22268_(Attributes.f_22281_, 4);
		builder = builder.m_22268_(Attributes.f_22278_, 1);
		return builder;
	}
}
