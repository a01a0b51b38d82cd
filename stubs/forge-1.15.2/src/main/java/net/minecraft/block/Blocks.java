// Stand-in for Minecraft 1.15.2 (not the game).
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	/**
	 * Blocks here are never registered, unlike the game's Blocks.
	 */
	public static final Block field_150350_a = new Block(Block.Properties.func_200945_a(Material.field_151579_a)),
			field_150348_b = new Block(Block.Properties.func_200945_a(Material.field_151576_e)),
			field_196658_i = new Block(Block.Properties.func_200945_a(Material.field_151577_b)),
			field_150347_e = new Block(Block.Properties.func_200945_a(Material.field_151576_e)),
			field_150355_j = new Block(Block.Properties.func_200945_a(Material.field_151586_h));
}
