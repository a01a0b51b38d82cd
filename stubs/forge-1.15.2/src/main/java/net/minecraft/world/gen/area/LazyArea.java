// Stand-in for Minecraft 1.15.2 (not the game).
package net.minecraft.world.gen.area;

import java.util.function.IntBinaryOperator;

public class LazyArea {
	private final IntBinaryOperator pixel;

	public LazyArea(IntBinaryOperator pixel) {
		this.pixel = pixel;
	}

	/**
	 * Recomputes each call; the game caches.
	 */
	public int getValue(int x, int z) {
		return pixel.applyAsInt(x, z);
	}
}
