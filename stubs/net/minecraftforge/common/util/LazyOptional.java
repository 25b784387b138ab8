// Stand-in for Forge's LazyOptional: plain, only what this mod calls.
package net.minecraftforge.common.util;

import java.util.Optional;

public class LazyOptional<T> {
	private NonNullSupplier<T> supplier;

	private LazyOptional(NonNullSupplier<T> supplier) {
		this.supplier = supplier;
	}

	public static <T> LazyOptional<T> of(NonNullSupplier<T> supplier) {
		return new LazyOptional<>(supplier);
	}

	public static <T> LazyOptional<T> empty() {
		return new LazyOptional<>(null);
	}

	@SuppressWarnings("unchecked")
	public <X> LazyOptional<X> cast() {
		return (LazyOptional<X>) this;
	}

	public boolean isPresent() {
		return supplier != null;
	}

	/**
	 * Calls the supplier on every resolve, while Forge's LazyOptional resolves once and caches the
	 * value.
	 */
	public Optional<T> resolve() {
		return isPresent() ? Optional.of(supplier.get()) : Optional.empty();
	}

	public void invalidate() {
		this.supplier = null;
	}
}
