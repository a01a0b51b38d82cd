// Stand-in for Minecraft 1.15.2 (not the game).
package net.minecraft.entity;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	protected LivingEntity(World world) {
		super(world);
	}

	/**
	 * Does nothing here, unlike the game.
	 */
	public void func_213334_d(Hand hand) {
	}

	public void func_213361_c(EquipmentSlotType slot) {
	}
}
