/*
 * Element with sortid 21 that adds the pinkgrassdirt block and its BlockItem. The pinkome biome
 * uses that block's default state as its top surface, so the biome depends on this registration.
 */
package net.mcreator.funnymod.block;

import net.mcreator.funnymod.FunnyModModElements;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@FunnyModModElements.ModElement.Tag
public class PinkgrassdirtBlock extends FunnyModModElements.ModElement {
	@ObjectHolder("funny_mod:pinkgrassdirt")
	public static final Block block = null;
	public PinkgrassdirtBlock(FunnyModModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151577_b).func_200947_a(SoundType.field_185850_c).func_200948_a(0.6f, 0.6f))
				.setRegistryName("pinkgrassdirt"));
		// The holder is read inside the lambda, so this works only if block registration and
		// holder filling happen before items are registered.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName("pinkgrassdirt"));
	}
}
