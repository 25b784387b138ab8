// Stand-in for Minecraft's SimpleParticleType: plain, only what this mod calls.
package net.minecraft.core.particles;

public class SimpleParticleType implements ParticleOptions {
}
