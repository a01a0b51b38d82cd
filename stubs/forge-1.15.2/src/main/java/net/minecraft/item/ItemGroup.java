// Stand-in for Minecraft 1.15.2 (not the game).
package net.minecraft.item;

public class ItemGroup {
	public static final ItemGroup field_78030_b = new ItemGroup(), field_78035_l = new ItemGroup(),
			field_78040_i = new ItemGroup(), field_78037_j = new ItemGroup();
}
