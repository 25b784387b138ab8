// Stand-in for Minecraft's ConfiguredSurfaceBuilder: plain, only what this mod calls.
package net.minecraft.world.level.levelgen.surfacebuilders;

public record ConfiguredSurfaceBuilder<C extends SurfaceBuilderBaseConfiguration>(SurfaceBuilder<C> builder, C config) {
	public C m_74770_() {
		return config;
	}
}
