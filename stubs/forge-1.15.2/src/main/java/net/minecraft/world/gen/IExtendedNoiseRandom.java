// Stand-in for Minecraft 1.15.2 (not the game).
package net.minecraft.world.gen;

import java.util.function.IntBinaryOperator;

import net.minecraft.world.gen.area.LazyArea;

public interface IExtendedNoiseRandom<R extends LazyArea> extends INoiseRandom {
	void setPosition(long x, long z);

	R makeArea(IntBinaryOperator pixel);
}
