/*
 * Element with sortid 53 that adds only a block supplier for green_water and no item for it.
 * WorldTest expects its holder's default state among the nuclear dimension's generator settings.
 */
package net.mcreator.funnymod.block;

import net.mcreator.funnymod.FunnyModModElements;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ObjectHolder;

@FunnyModModElements.ModElement.Tag
public class GreenWaterBlock extends FunnyModModElements.ModElement {
	@ObjectHolder("funny_mod:green_water")
	public static final Block block = null;
	public GreenWaterBlock(FunnyModModElements instance) {
		super(instance, 53);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151586_h).func_200942_a().func_200948_a(100f, 100f))
				.setRegistryName("green_water"));
	}
}
