// Stand-in for the host (Mojang's DataFixerUpper): a codec that rebuilds a value from its decoded input.
package com.mojang.serialization;

import java.util.function.Function;

public class MapCodec<A> {
	private final Function<Object, A> decoder;

	/**
	 * Stores the decoder but never calls it; DataFixerUpper's MapCodec is abstract, with no such
	 * constructor.
	 */
	public MapCodec(Function<Object, A> decoder) {
		this.decoder = decoder;
	}
}
