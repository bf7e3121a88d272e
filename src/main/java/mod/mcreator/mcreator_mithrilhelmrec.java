/*
 * Registers, in load(), a shaped recipe named diamondsnomore:mithrilhelmrec that yields one
 * mcreator_mithrilarmour.helmet from five mcreator_mithrilingot.block entries; the other hooks are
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

public class mcreator_mithrilhelmrec {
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
		// Reading mcreator_mithrilarmour.helmet loads that class if needed, so its static
		// initializer has already built the item.
		ItemStack recStack = new ItemStack(mcreator_mithrilarmour.helmet, 1);
		// Ingots take cells 0, 1, 2, 3 and 5, leaving cell 4 empty. The third row is all spaces,
		// so five ingots are keyed, and cells 4, 6, 7 and 8 have no key.
		Object[] recipe = { "012", "3 5", "   ", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_mithrilingot.block, 1)), '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_mithrilingot.block, 1)), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_mithrilingot.block, 1)), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_mithrilingot.block, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_mithrilingot.block, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("diamondsnomore:mithrilhelmrec"), new ResourceLocation("custom"), recStack, recipe);
	}

	public void preInit(FMLPreInitializationEvent event) {
	}
}
