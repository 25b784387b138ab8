// Stand-in for Forge's NonNullSupplier: plain, only what this mod calls.
package net.minecraftforge.common.util;

public interface NonNullSupplier<T> {
	T get();
}
