// Stand-in for Minecraft 1.15.2 (not the game).
package net.minecraft.world.gen.layer.traits;

import net.minecraft.world.gen.IExtendedNoiseRandom;
import net.minecraft.world.gen.INoiseRandom;
import net.minecraft.world.gen.area.IAreaFactory;
import net.minecraft.world.gen.area.LazyArea;

public interface IAreaTransformer1 {
	default <R extends LazyArea> IAreaFactory<R> func_202713_a(IExtendedNoiseRandom<R> context, IAreaFactory<R> parent) {
		return () -> {
			R area = parent.make();
			return context.makeArea((x, z) -> {
				context.setPosition(x, z);
				return apply(context, area, x, z);
			});
		};
	}

	int apply(INoiseRandom random, LazyArea area, int x, int z);
}
