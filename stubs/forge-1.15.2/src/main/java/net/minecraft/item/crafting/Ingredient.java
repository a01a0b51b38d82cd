// Stand-in for Minecraft 1.15.2 (not the game).
package net.minecraft.item.crafting;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	private final List<ItemStack> stacks;

	private Ingredient(List<ItemStack> stacks) {
		this.stacks = stacks;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(List.of(stacks));
	}

	@Override
	public boolean test(ItemStack stack) {
		// If empty, matches nothing; the game accepts empty stacks.
		return stack != null && stacks.stream().anyMatch(s -> s.func_77973_b() == stack.func_77973_b());
	}
}
