// Stand-in for Minecraft 1.20.1 / Forge 47 (not the game).
package net.minecraft.client.model.geom;

/** A baked model layer; nothing is drawn by the stand-in. */
public record ModelPart(ModelLayerLocation layer) {
}
