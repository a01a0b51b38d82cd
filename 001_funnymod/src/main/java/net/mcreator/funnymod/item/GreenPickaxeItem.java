/*
 * Registers a single pickaxe built on an inline tool tier that is repaired with the green ingot.
 * Its tooltip is the standard pickaxe tooltip plus one extra line. Forge fills the static field
 * from the "funny_mod:green_pickaxe" registry name once the supplied item is registered.
 */
package net.mcreator.funnymod.item;

import java.util.List;

import net.mcreator.funnymod.FunnyModModElements;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@FunnyModModElements.ModElement.Tag
public class GreenPickaxeItem extends FunnyModModElements.ModElement {
	@ObjectHolder("funny_mod:green_pickaxe")
	public static final Item block = null;
	public GreenPickaxeItem(FunnyModModElements instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		// The tier is created inside the supplier, so each call of the supplier yields a fresh
		// tier and a fresh pickaxe.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3000;
			}

			public float func_200928_b() {
				return 20f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(GreenIngotItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Calling super first keeps the default tooltip lines above the custom one.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("It feels nuclear when you hold it."));
			}
		}.setRegistryName("green_pickaxe"));
	}
}
