// Host stand-in (Forge, Minecraft 1.12.2): takes the fuel handler, the world generator
// and shaped recipes, each read from its rows and its character-to-ingredient pairs into a 3x3 grid.
package net.minecraftforge.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Loader;

public class GameRegistry {
	/**
	 * Replaces any earlier handler, while Forge keeps them all.
	 */
	public static void registerFuelHandler(IFuelHandler handler) {
		Loader.fuelHandler = handler;
	}

	/**
	 * Keeps one generator and ignores its weight, while Forge keeps all of them, sorted by weight.
	 */
	public static void registerWorldGenerator(IWorldGenerator generator, int modGenerationWeight) {
		Loader.worldGenerator = generator;
	}

	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output,
			Object... params) {
		int rows = 0;
		while (params[rows] instanceof String)
			rows++;
		Map<Character, Ingredient> key = new HashMap<>();
		// Takes only Ingredient values, while Forge also takes items, blocks, stacks and ore
		// names.
		for (int i = rows; i < params.length; i += 2)
			key.put((Character) params[i], (Ingredient) params[i + 1]);
		Ingredient[] grid = new Ingredient[9];
		for (int row = 0; row < rows; row++)
			for (int column = 0; column < ((String) params[row]).length(); column++) {
				char symbol = ((String) params[row]).charAt(column);
				if (symbol != ' ' && (grid[row * 3 + column] = key.get(symbol)) == null)
					throw new IllegalArgumentException("Recipe " + name + " has no ingredient for '" + symbol + "'");
			}
		Loader.RECIPES.put(name.toString(), new ShapedRecipes(output, grid));
	}
}
