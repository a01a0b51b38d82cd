// Stand-in for Minecraft 1.15.2 (not the game).
package net.minecraft.util.math;

public class MathHelper {
	public static double func_181162_h(double x) {
		return x - Math.floor(x);
	}
}
