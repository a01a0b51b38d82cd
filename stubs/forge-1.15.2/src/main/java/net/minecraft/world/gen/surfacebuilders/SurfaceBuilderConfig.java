// Stand-in for Minecraft 1.15.2 (not the game).
package net.minecraft.world.gen.surfacebuilders;

import net.minecraft.block.BlockState;

/** Components named as getTop and getUnder. */
public record SurfaceBuilderConfig(BlockState func_204108_a, BlockState func_204109_b, BlockState underWater) {
}
