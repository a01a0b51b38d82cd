/*
 * Element with sortid 22 that registers the single item pinkgot, with no block to go with it.
 * ItemsTest checks it as the repair item of the pink armour material.
 */
package net.mcreator.funnymod.item;

import net.mcreator.funnymod.FunnyModModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@FunnyModModElements.ModElement.Tag
public class PinkgotItem extends FunnyModModElements.ModElement {
	@ObjectHolder("funny_mod:pinkgot")
	public static final Item block = null;
	public PinkgotItem(FunnyModModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("pinkgot"));
	}
}
