// Stand-in for Minecraft 1.15.2 (not the game).
package net.minecraft.world.gen.placement;

public record ConfiguredPlacement(Placement decorator, IPlacementConfig config) {
}
