/*
 * Registers, in load(), a shaped recipe named diamondsnomore:mithrilblockrec that turns a full
 * grid of mcreator_mithrilingot.block into one mcreator_mithrilblock.block. The other hooks return
 * 0 or do nothing.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_mithrilblockrec {
	public static Object instance;
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void generateNether(World world, Random random, int chunkCoordX, int chunkCoordZ) {
	}

	public void generateSurface(World world, Random random, int chunkCoordX, int chunkCoordZ) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void registerRenderers() {
	}

	public void load(FMLInitializationEvent event) {
		// Nine ingots go in and one block comes out; every cell from 0 to 8 is filled, so the
		// recipe needs a full 3 by 3 grid.
		ItemStack recStack = new ItemStack(mcreator_mithrilblock.block, 1);
		// Each of the nine digits gets its own key entry, even though all of them map to the same
		// ingot. Each digit in the pattern needs a key and each key needs a pattern cell, so a
		// digit or key added without its partner breaks the recipe.
		Object[] recipe = { "012", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_mithrilingot.block, 1)), '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_mithrilingot.block, 1)), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_mithrilingot.block, 1)), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_mithrilingot.block, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_mithrilingot.block, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_mithrilingot.block, 1)), '6',
				Ingredient.func_193369_a(new ItemStack(mcreator_mithrilingot.block, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(mcreator_mithrilingot.block, 1)), '8',
				Ingredient.func_193369_a(new ItemStack(mcreator_mithrilingot.block, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("diamondsnomore:mithrilblockrec"), new ResourceLocation("custom"), recStack, recipe);
	}

	public void preInit(FMLPreInitializationEvent event) {
	}
}
