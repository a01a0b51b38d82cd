// Stand-in for Minecraft 1.15.2 (not the game).
package net.minecraft.world.gen.layer.traits;

import net.minecraft.world.gen.INoiseRandom;
import net.minecraft.world.gen.area.LazyArea;

public interface IC0Transformer extends IAreaTransformer1 {
	int func_202726_a(INoiseRandom random, int value);

	@Override
	default int apply(INoiseRandom random, LazyArea area, int x, int z) {
		return func_202726_a(random, area.getValue(x, z));
	}
}
