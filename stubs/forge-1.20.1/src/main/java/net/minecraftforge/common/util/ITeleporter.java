// Stand-in for Forge 47 (not Forge).
package net.minecraftforge.common.util;

public interface ITeleporter {
}
