// Stand-in for Minecraft 1.15.2 (not the game).
package net.minecraft.entity;

public class EntityType {
	public static final EntityType field_200722_aA = new EntityType(), field_200725_aD = new EntityType(),
			field_200741_ag = new EntityType(), field_200760_az = new EntityType(), field_200792_f = new EntityType(),
			field_200794_h = new EntityType();
}
