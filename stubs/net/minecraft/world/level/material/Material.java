// Stand-in for Minecraft's Material: plain, only what this mod calls.
package net.minecraft.world.level.material;

/**
 * Holds only a name here, while Minecraft's Material also records a map color, solidity,
 * liquidity, flammability and push reaction.
 */
public final class Material {
	public static final Material f_76274_ = new Material("leaves");
	public static final Material f_76276_ = new Material("ice");
	public static final Material f_76278_ = new Material("stone");
	public static final Material f_76279_ = new Material("metal");
	public static final Material f_76298_ = new Material("portal");
	public static final Material f_76300_ = new Material("plant");
	public static final Material f_76314_ = new Material("dirt");
	public static final Material f_76307_ = new Material("lava");
	public static final Material f_76320_ = new Material("wood");
	private final String name;

	private Material(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
