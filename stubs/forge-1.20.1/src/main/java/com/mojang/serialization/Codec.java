// Stand-in for DataFixerUpper as Minecraft 1.20.1 ships it (not the library).
package com.mojang.serialization;

/** Stand-in for Mojang's DataFixerUpper Codec: the stand-in reads no worldgen data, so a codec only names a type. */
public interface Codec<A> {
	static <A> Codec<A> of() {
		return new Codec<>() {
		};
	}
}
