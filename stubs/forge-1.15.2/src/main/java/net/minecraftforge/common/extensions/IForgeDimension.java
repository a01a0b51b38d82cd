// Stand-in for Forge 31 (not Forge).
package net.minecraftforge.common.extensions;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.chunk.Chunk;
import net.minecraft.world.dimension.Dimension;

public interface IForgeDimension {
	/**
	 * Empty here; Forge's default computes the world's initial weather.
	 */
	default void calculateInitialWeather() {
	}

	default void updateWeather(Runnable defaultWeather) {
		defaultWeather.run();
	}

	default boolean canDoLightning(Chunk chunk) {
		return true;
	}

	default boolean canDoRainSnowIce(Chunk chunk) {
		return true;
	}

	default SleepResult canSleepAt(PlayerEntity player, BlockPos pos) {
		return ((Dimension) this).func_76567_e() ? SleepResult.ALLOW : SleepResult.BED_EXPLODES;
	}

	enum SleepResult {
		ALLOW, BED_EXPLODES
	}
}
