// Stand-in for Minecraft 1.16.5 / Forge 36: see README.md.
package net.minecraft.item.crafting;

import java.util.function.Predicate;

import net.minecraft.item.ItemStack;

public final class Ingredient implements Predicate<ItemStack> {
	private final ItemStack[] matchingStacks;

	private Ingredient(ItemStack[] matchingStacks) {
		this.matchingStacks = matchingStacks;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	@Override
	public boolean test(ItemStack stack) {
		// No stacks means false, though Minecraft then accepts an empty stack.
		for (ItemStack matching : matchingStacks)
			if (stack != null && !matching.isEmpty() && matching.getItem() == stack.getItem())
				return true;
		return false;
	}
}
