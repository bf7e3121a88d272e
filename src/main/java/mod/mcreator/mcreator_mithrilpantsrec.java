/*
 * Registers, in load(), a shaped recipe named diamondsnomore:mithrilpantsrec that yields one
 * mcreator_mithrilarmour.legs from seven mcreator_mithrilingot.block entries; the other hooks are
 * empty.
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

public class mcreator_mithrilpantsrec {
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
		ItemStack recStack = new ItemStack(mcreator_mithrilarmour.legs, 1);
		// Ingots form an upside-down U: the full top row of cells 0, 1 and 2, then cells 3 and 5,
		// then cells 6 and 8. Cells 4 and 7 are blank spaces with no key, and compared with the
		// helmet layout this adds cells 6 and 8.
		Object[] recipe = { "012", "3 5", "6 8", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_mithrilingot.block, 1)), '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_mithrilingot.block, 1)), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_mithrilingot.block, 1)), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_mithrilingot.block, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_mithrilingot.block, 1)), '6',
				Ingredient.func_193369_a(new ItemStack(mcreator_mithrilingot.block, 1)), '8',
				Ingredient.func_193369_a(new ItemStack(mcreator_mithrilingot.block, 1)) };
		// The group "custom" is shared with the other mithril recipes, while the recipe name
		// itself is unique to this file.
		GameRegistry.addShapedRecipe(new ResourceLocation("diamondsnomore:mithrilpantsrec"), new ResourceLocation("custom"), recStack, recipe);
	}

	public void preInit(FMLPreInitializationEvent event) {
	}
}
