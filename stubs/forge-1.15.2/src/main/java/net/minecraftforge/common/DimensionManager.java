// Stand-in for Forge 31 (not Forge).
package net.minecraftforge.common;

import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.dimension.DimensionType;

public class DimensionManager {
	public static DimensionType registerDimension(ResourceLocation name, ModDimension type, PacketBuffer data, boolean hasSkyLight) {
		// Drops data and hasSkyLight; Forge keeps both.
		return DimensionType.register(new DimensionType(name, type.getFactory()));
	}
}
