// Stand-in for DataFixerUpper (not the library): no data is read, so a codec only names a type.
package com.mojang.serialization;

public interface Codec<A> {
	static <A> Codec<A> of() {
		return new Codec<>() {
		};
	}
}
