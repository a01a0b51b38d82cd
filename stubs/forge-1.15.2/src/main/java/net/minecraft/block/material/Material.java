// Stand-in for Minecraft 1.15.2 (not the game).
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material(), field_151578_c = new Material(),
			field_151577_b = new Material(), field_151576_e = new Material(), field_151586_h = new Material(),
			field_151567_E = new Material();
}
