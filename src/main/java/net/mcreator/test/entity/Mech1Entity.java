/*
 * Heavy melee mob whose lifecycle hands off to two procedures: one runs after the base
 * initial-spawn setup, the other after the base death handling. Its goals match the other melee
 * mobs in this package. createAttributes gives it larger stats plus a fifth attribute.
 */
package net.mcreator.test.entity;

import javax.annotation.Nullable;

import net.mcreator.test.init.TestModEntities;
import net.mcreator.test.procedures.Mech1EntityDiesProcedure;
import net.mcreator.test.procedures.Mech1OnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

public class Mech1Entity extends Monster {
	public Mech1Entity(FMLPlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are not read; construction delegates with TestModEntities.MECH_1.
		this(TestModEntities.MECH_1, world);
	}

	public Mech1Entity(EntityType<Mech1Entity> type, Level world) {
		super(type, world);
		// Set to 100 here, far above the 5 to 50 used by the other mobs in this package.
		f_21364_ = 100;
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Attack at priority 1 beats strolling at 2 and looking at 5. The f_21346_ goals take
		// revenge at 3 before searching for the nearest visible player at 4.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal<>(this, Player.class, true));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata,
			@Nullable CompoundTag tag) {
		// The base result is kept and returned unchanged. The procedure runs only after super has
		// finished, and it receives just the level and the position.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// Reads the position at the time of the call, so the procedure acts where the mob was
		// placed.
		Mech1OnInitialEntitySpawnProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_());
		return retval;
	}

	@Override
	public void m_6667_(DamageSource source) {
		// super.m_6667_ runs first. The procedure then gets the level, the position read after
		// base death handling, and this entity itself.
		super.m_6667_(source);
		Mech1EntityDiesProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets 0.25, 300, 10 and 10, plus f_22278_ at 1. Only this mob and SharklordEntity, which
		// uses 0.5, set f_22278_.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 300);
		builder = builder.m_22268_(Attributes.f_22284_, 10);
		builder = builder.m_22268_(Attributes.f_22281_, 10);
		builder = builder.m_22268_(Attributes.f_22278_, 1);
		return builder;
	}
}
