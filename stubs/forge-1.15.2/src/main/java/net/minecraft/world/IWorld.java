// Stand-in for Minecraft 1.15.2 (not the game).
package net.minecraft.world;

public interface IWorld {
	long func_72905_C();
}
