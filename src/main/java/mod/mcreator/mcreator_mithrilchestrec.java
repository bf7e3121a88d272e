/*
 * Registers, in load(), a shaped recipe named diamondsnomore:mithrilchestrec whose output is the
 * body item from mcreator_mithrilarmour. Reading mcreator_mithrilarmour.body runs that class's
 * static initializer if it has not yet run, so the item exists before the stack is built. The
 * other hooks return 0 or do nothing.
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

public class mcreator_mithrilchestrec {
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
		ItemStack recStack = new ItemStack(mcreator_mithrilarmour.body, 1);
		// Eight ingots fill every cell except cell 1, the top middle, which stays a space with no
		// key. Filling that cell would make this layout the same as the mithril block recipe.
		Object[] recipe = { "0 2", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_mithrilingot.block, 1)), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_mithrilingot.block, 1)), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_mithrilingot.block, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_mithrilingot.block, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_mithrilingot.block, 1)), '6',
				Ingredient.func_193369_a(new ItemStack(mcreator_mithrilingot.block, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(mcreator_mithrilingot.block, 1)), '8',
				Ingredient.func_193369_a(new ItemStack(mcreator_mithrilingot.block, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("diamondsnomore:mithrilchestrec"), new ResourceLocation("custom"), recStack, recipe);
	}

	public void preInit(FMLPreInitializationEvent event) {
	}
}
