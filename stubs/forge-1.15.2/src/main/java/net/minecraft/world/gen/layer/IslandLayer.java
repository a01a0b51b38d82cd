// Stand-in for Minecraft 1.15.2 (not the game).
package net.minecraft.world.gen.layer;

import net.minecraft.world.gen.IExtendedNoiseRandom;
import net.minecraft.world.gen.area.IAreaFactory;
import net.minecraft.world.gen.area.LazyArea;

public enum IslandLayer {
	INSTANCE;

	public <R extends LazyArea> IAreaFactory<R> func_202823_a(IExtendedNoiseRandom<R> context) {
		return () -> context.makeArea((x, z) -> {
			context.setPosition(x, z);
			return x == 0 && z == 0 || context.func_202696_a(10) == 0 ? 1 : 0;
		});
	}
}
