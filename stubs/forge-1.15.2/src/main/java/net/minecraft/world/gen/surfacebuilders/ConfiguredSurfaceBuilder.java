// Stand-in for Minecraft 1.15.2 (not the game).
package net.minecraft.world.gen.surfacebuilders;

/** The config's component is named as getConfig. */
public record ConfiguredSurfaceBuilder(SurfaceBuilder builder, SurfaceBuilderConfig func_215452_a) {
}
