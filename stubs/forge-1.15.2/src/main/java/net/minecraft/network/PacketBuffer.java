// Stand-in for Minecraft 1.15.2 (not the game).
package net.minecraft.network;

public class PacketBuffer {
}
