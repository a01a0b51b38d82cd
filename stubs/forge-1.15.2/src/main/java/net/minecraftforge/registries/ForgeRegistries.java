// Stand-in for Forge 31 (not Forge).
package net.minecraftforge.registries;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.ModDimension;

public class ForgeRegistries {
	public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>();
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
	public static final ForgeRegistry<Biome> BIOMES = (ForgeRegistry<Biome>) Registry.field_212624_m;
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>();
	public static final ForgeRegistry<ModDimension> MOD_DIMENSIONS = new ForgeRegistry<>();

	static {
		// Only two vanilla sounds are preloaded; Forge's registry holds every vanilla sound event.
		SOUND_EVENTS.registerAll(new SoundEvent(new ResourceLocation("ambient.cave")),
				new SoundEvent(new ResourceLocation("item.armor.equip_iron")));
	}
}
