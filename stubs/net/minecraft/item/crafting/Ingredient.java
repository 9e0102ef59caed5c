// Stand-in for Minecraft's Ingredient, not the game's code: it keeps the stacks it is made of.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

import java.util.Arrays;

public class Ingredient {
	public final ItemStack[] stacks;

	private Ingredient(ItemStack[] stacks) {
		this.stacks = stacks;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	@Override
	public String toString() {
		return Arrays.toString(stacks);
	}
}
