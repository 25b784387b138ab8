// Stand-in for Minecraft's ParticleTypes: plain, only what this mod calls.
package net.minecraft.core.particles;

/**
 * Bare unregistered objects here; Minecraft registers each particle type.
 */
public class ParticleTypes {
	public static final SimpleParticleType f_123746_ = new SimpleParticleType();
	public static final SimpleParticleType f_123753_ = new SimpleParticleType();
	public static final SimpleParticleType f_123762_ = new SimpleParticleType();
	public static final SimpleParticleType f_123800_ = new SimpleParticleType();
	public static final SimpleParticleType f_123803_ = new SimpleParticleType();
	public static final SimpleParticleType f_123810_ = new SimpleParticleType();
}
