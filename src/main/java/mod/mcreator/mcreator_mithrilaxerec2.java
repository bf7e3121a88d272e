/*
 * Registers, in load(), a second shaped recipe, named diamondsnomore:mithrilaxerec2, for one
 * mcreator_mithrilaxe.block. Digits in the pattern name grid cells 0 to 8, row by row, and each
 * digit is keyed to an Ingredient; blank cells are spaces with no key.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Adds a second shaped recipe for the mithril axe, using three ingots and two sticks.
 */
public class mcreator_mithrilaxerec2 {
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
		ItemStack recStack = new ItemStack(mcreator_mithrilaxe.block, 1);
		// Ingots fill cells 1, 2 and 5 at the top right, and Items.field_151055_y fills cells 4
		// and 7 in the centre column. This mirrors the mcreator_mithrilaxerec layout left to
		// right, so both layouts are registered, each under its own ResourceLocation.
		Object[] recipe = { " 12", " 45", " 7 ", '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_mithrilingot.block, 1)), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_mithrilingot.block, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_mithrilingot.block, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)) };
		// The first ResourceLocation names the recipe, and the second names its group.
		GameRegistry.addShapedRecipe(new ResourceLocation("diamondsnomore:mithrilaxerec2"), new ResourceLocation("custom"), recStack, recipe);
	}

	public void preInit(FMLPreInitializationEvent event) {
	}
}
