// Stand-in for Forge's OnlyIn: plain, only what this mod calls.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();

	Class<?> _interface() default Object.class;
}
