// Stand-in for Minecraft 1.15.2 (not the game).
package net.minecraft.world.gen.layer;

import net.minecraft.world.gen.INoiseRandom;
import net.minecraft.world.gen.area.LazyArea;
import net.minecraft.world.gen.layer.traits.IAreaTransformer1;

public enum ZoomLayer implements IAreaTransformer1 {
	NORMAL;

	@Override
	public int apply(INoiseRandom random, LazyArea area, int x, int z) {
		// No neighbour blending, unlike the game's zoom.
		return area.getValue(x >> 1, z >> 1);
	}
}
