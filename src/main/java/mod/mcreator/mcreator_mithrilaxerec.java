/*
 * Registers, in load(), one shaped crafting recipe named diamondsnomore:mithrilaxerec that yields
 * one mcreator_mithrilaxe.block. Digits in the pattern name grid cells 0 to 8, row by row, and
 * each digit is keyed to an Ingredient. Three cells take mcreator_mithrilingot.block and two take
 * Items.field_151055_y; the other hooks are empty.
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
 * Adds a shaped recipe that turns three mithril ingots and two sticks into one mithril axe.
 */
public class mcreator_mithrilaxerec {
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
		// Ingots sit at cells 0, 1 and 3 in the top-left corner, and Items.field_151055_y at cells
		// 4 and 7 down the centre. Blank cells are spaces with no key, and mcreator_mithrilaxerec2
		// registers the left-right mirror of this layout.
		Object[] recipe = { "01 ", "34 ", " 7 ", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_mithrilingot.block, 1)), '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_mithrilingot.block, 1)), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_mithrilingot.block, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("diamondsnomore:mithrilaxerec"), new ResourceLocation("custom"), recStack, recipe);
	}

	public void preInit(FMLPreInitializationEvent event) {
	}
}
