// Stand-in for Minecraft 1.15.2 (not the game).
package net.minecraft.item;

import net.minecraft.block.Block;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
	}
}
