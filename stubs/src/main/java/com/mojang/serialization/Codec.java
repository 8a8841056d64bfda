// Stand-in for Mojang's Codec: only names a serializer; nothing encodes or decodes here.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	/**
	 * Never calls the supplier, unlike Mojang's, which decodes to its value.
	 */
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<>() {
		};
	}
}
