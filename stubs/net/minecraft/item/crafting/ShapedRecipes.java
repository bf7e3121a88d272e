// Host stand-in (Minecraft 1.12.2): a shaped recipe's output and 3x3 grid, row by row,
// null in an empty cell.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

public class ShapedRecipes {
	public final ItemStack recipeOutput;
	public final Ingredient[] recipeItems;

	/**
	 * Always 3x3; Minecraft's takes a group, width and height.
	 */
	public ShapedRecipes(ItemStack output, Ingredient[] items) {
		recipeOutput = output;
		recipeItems = items;
	}
}
