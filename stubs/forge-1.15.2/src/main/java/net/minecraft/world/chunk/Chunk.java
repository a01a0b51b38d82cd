// Stand-in for Minecraft 1.15.2 / Forge 31 (not the game).
package net.minecraft.world.chunk;

public class Chunk {
}
