// Stand-in for Minecraft 1.15.2 (not the game).
package net.minecraft.entity;

public enum EntityClassification {
	MONSTER
}
