// Stand-in for Minecraft 1.20.1 / Forge 47 (not the game).
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	public final List<ItemStack> displayItems = new ArrayList<>();

	public interface Output {
		void m_246326_(ItemLike item);
	}
}
