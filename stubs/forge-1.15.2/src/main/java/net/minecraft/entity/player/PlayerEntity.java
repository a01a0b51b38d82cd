// Stand-in for Minecraft 1.15.2 (not the game).
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	public boolean allowEdit = true;

	public PlayerEntity(World world) {
		super(world);
	}

	/**
	 * Ignores all three arguments, unlike the game.
	 */
	public boolean func_175151_a(BlockPos pos, Direction facing, ItemStack stack) {
		return allowEdit;
	}
}
