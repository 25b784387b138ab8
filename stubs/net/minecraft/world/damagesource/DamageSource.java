// Stand-in for Minecraft's DamageSource: plain, only what this mod calls.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

public class DamageSource {
	public static final DamageSource f_19306_ = new DamageSource("lightningBolt");
	public static final DamageSource f_19314_ = new DamageSource("cactus");
	public static final DamageSource f_19318_ = new DamageSource("generic");
	public static final DamageSource f_19320_ = new DamageSource("wither");
	private final String msgId;
	private Entity direct;

	public DamageSource(String msgId) {
		this.msgId = msgId;
	}

	public static DamageSource m_19346_(Entity arrow, Entity owner) {
		return direct("arrow", arrow);
	}

	public static DamageSource m_19367_(Entity direct, Entity owner) {
		return direct("indirectMagic", direct);
	}

	/**
	 * Keeps only the direct entity, whereas Minecraft's arrow and indirectMagic sources also
	 * record the owner and flag projectile or magic damage.
	 */
	private static DamageSource direct(String msgId, Entity direct) {
		DamageSource s = new DamageSource(msgId);
		s.direct = direct;
		return s;
	}

	public String m_19385_() {
		return msgId;
	}

	public Entity m_7640_() {
		return direct;
	}
}
