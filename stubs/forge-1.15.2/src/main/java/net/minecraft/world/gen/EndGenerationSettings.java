// Stand-in for Minecraft 1.15.2 (not the game).
package net.minecraft.world.gen;

public class EndGenerationSettings extends GenerationSettings {
}
