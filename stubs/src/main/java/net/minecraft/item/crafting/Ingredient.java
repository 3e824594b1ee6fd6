// Stand-in for Minecraft 1.16.5, not the real class: which items match.
package net.minecraft.item.crafting;

import java.util.Arrays;
import java.util.function.Predicate;

import net.minecraft.item.ItemStack;
import net.minecraft.util.IItemProvider;

public class Ingredient implements Predicate<ItemStack> {
	private final IItemProvider[] items;

	private Ingredient(IItemProvider[] items) {
		this.items = items;
	}

	/** fromItems */
	public static Ingredient func_199804_a(IItemProvider... items) {
		return new Ingredient(items);
	}

	@Override
	public boolean test(ItemStack stack) {
		// With no items nothing matches here, while Minecraft's empty ingredient matches an empty
		// stack.
		return Arrays.stream(items).anyMatch(item -> item != null && item.func_199767_j() == stack.func_77973_b());
	}
}
