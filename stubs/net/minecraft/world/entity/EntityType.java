// Stand-in for Minecraft's EntityType: plain, only what this mod calls.
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.world.entity.animal.Cod;
import net.minecraft.world.entity.animal.Salmon;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.item.PrimedTnt;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.entity.projectile.DragonFireball;
import net.minecraft.world.entity.projectile.EvokerFangs;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	public static final EntityType<Arrow> f_20548_ = vanilla(Arrow::new, "arrow");
	public static final EntityType<Cod> f_20556_ = vanilla(Cod::new, "cod");
	public static final EntityType<DragonFireball> f_20561_ = vanilla(DragonFireball::new, "dragon_fireball");
	public static final EntityType<EvokerFangs> f_20569_ = vanilla(EvokerFangs::new, "evoker_fangs");
	public static final EntityType<ItemEntity> f_20461_ = vanilla(ItemEntity::new, "item");
	public static final EntityType<LightningBolt> f_20465_ = vanilla(LightningBolt::new, "lightning_bolt");
	public static final EntityType<Salmon> f_20519_ = vanilla(Salmon::new, "salmon");
	public static final EntityType<PrimedTnt> f_20515_ = vanilla(PrimedTnt::new, "tnt");
	public static final EntityType<?> f_20532_ = vanilla(null, "player");
	private final EntityFactory<T> factory;
	private final boolean fireImmune;
	private final float height;
	private final String id;

	private EntityType(Builder<T> b, String id) {
		factory = b.factory;
		fireImmune = b.fireImmune;
		height = b.height;
		this.id = id;
	}

	private static <T extends Entity> EntityType<T> vanilla(EntityFactory<T> f, String id) {
		return Builder.m_20704_(f, MobCategory.MISC).m_20712_(id);
	}

	public T m_20615_(Level level) {
		return factory.m_20721_(this, level);
	}

	public boolean m_20672_() {
		return fireImmune;
	}

	public float m_20678_() {
		return height;
	}

	/**
	 * Returns the build id, whereas Minecraft's returns an entity.namespace.path translation key.
	 */
	public String m_20675_() {
		return id;
	}

	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private boolean fireImmune;
		private float height = 1.8f;

		private Builder(EntityFactory<T> factory) {
			this.factory = factory;
		}

		/**
		 * Drops the category, which Minecraft's builder keeps.
		 */
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory);
		}

		/**
		 * Keeps only the height; Minecraft's keeps the width too.
		 */
		public Builder<T> m_20699_(float width, float height) {
			this.height = height;
			return this;
		}

		public Builder<T> m_20719_() {
			fireImmune = true;
			return this;
		}

		/**
		 * This and the next three Forge setters are ignored, whereas Forge's builder stores them
		 * on the type.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<FMLPlayMessages.SpawnEntity, Level, T> factory) {
			return this;
		}

		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(this, id);
		}
	}
}
