// Stand-in for Minecraft 1.15.2 (not the game).
package net.minecraft.world.gen;

import java.util.Random;
import java.util.function.IntBinaryOperator;

import net.minecraft.world.gen.area.LazyArea;

public class LazyAreaLayerContext implements IExtendedNoiseRandom<LazyArea> {
	private final long seed;
	private Random random;

	/**
	 * maxCacheSize is ignored here, unlike the game.
	 */
	public LazyAreaLayerContext(int maxCacheSize, long seed, long salt) {
		this.seed = seed * 6364136223846793005L + salt;
	}

	@Override
	public void setPosition(long x, long z) {
		random = new Random(seed ^ x * 341873128712L ^ z * 132897987541L);
	}

	@Override
	public int func_202696_a(int bound) {
		return random.nextInt(bound);
	}

	@Override
	public LazyArea makeArea(IntBinaryOperator pixel) {
		return new LazyArea(pixel);
	}
}
