// Stand-in for DataFixerUpper's Codec: plain, only what this mod calls.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	/**
	 * The supplier is ignored here; DataFixerUpper's unit codec decodes to the value it supplies.
	 */
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<>() {
		};
	}
}
