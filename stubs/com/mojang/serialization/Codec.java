// Stand-in for the host, not part of the mod: only what the mod calls.
package com.mojang.serialization;

import java.util.function.Supplier;

public final class Codec<A> {
	private final Supplier<A> unit;

	private Codec(Supplier<A> unit) {
		this.unit = unit;
	}

	public static <A> Codec<A> unit(Supplier<A> unit) {
		return new Codec<>(unit);
	}
}
