// Host stand-in (Forge, Minecraft 1.12.2): the mod loader. It starts one mod on one side as the host does,
// keeps what the mod hands the host, and prints it. Arguments: client or server, then the mod's @Mod class.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
	public static final List<Block> BLOCKS = new ArrayList<>();
	public static final List<Item> ITEMS = new ArrayList<>();
	public static final Map<Item, ModelResourceLocation> MODELS = new LinkedHashMap<>();
	public static final Map<String, ShapedRecipes> RECIPES = new LinkedHashMap<>();
	public static IFuelHandler fuelHandler;
	public static IWorldGenerator worldGenerator;
	public static Side side;
	public static String activeModId = "minecraft";

	/**
	 * Forge's Loader has no such entry point; there the host builds the mod, fills its proxy and
	 * instance, and fires its events over time.
	 */
	public static void main(String[] args) throws Exception {
		side = Side.valueOf(args[0].toUpperCase(Locale.ROOT));
		Class<?> modClass = Class.forName(args[1]);
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
				System.out.println(activeModId + " on the " + side + ", proxy " + field.get(mod).getClass().getName());
			}
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(mod, mod);
		}
		// Fires all three events back to back on either side, whereas Forge fires
		// FMLServerStartingEvent only when a server starts, not at client start-up.
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(),
				new FMLServerStartingEvent() })
			for (Method handler : modClass.getMethods())
				if (handler.isAnnotationPresent(Mod.EventHandler.class) && handler.getParameterTypes()[0] == event.getClass())
					handler.invoke(mod, event);
		// Generates one chunk per dimension, overworld then nether, with no chunk generator or
		// provider; the host passes both for every chunk it populates.
		for (int dimension : new int[] { 0, -1 })
			worldGenerator.generate(new Random(), 0, 0, new World(new WorldProvider(dimension)), null, null);
		System.out.println("world generator ran on chunk 0,0 of the overworld and of the nether");
		for (Block block : BLOCKS)
			System.out.println("block " + block.getRegistryName() + " " + block.unlocalizedName + " tab "
					+ block.displayOnCreativeTab);
		for (Item item : ITEMS)
			System.out.println("item " + item.getRegistryName() + " " + item.getUnlocalizedName() + " stack "
					+ item.maxStackSize + " tab " + item.getCreativeTab() + " burn "
					+ fuelHandler.getBurnTime(new ItemStack(item, 1)) + (item instanceof ItemArmor ? " slot "
							+ ((ItemArmor) item).armorType + " protection " + ((ItemArmor) item).damageReduceAmount : ""));
		for (Map.Entry<Item, ModelResourceLocation> model : MODELS.entrySet()) {
			ModelResourceLocation location = model.getValue();
			boolean found = Loader.class.getResource("/assets/" + location.resourceDomain + "/models/item/"
					+ location.resourcePath + ".json") != null;
			System.out.println("model " + model.getKey().getRegistryName() + " -> " + location + (found ? " found" : " MISSING"));
		}
		for (Map.Entry<String, ShapedRecipes> recipe : RECIPES.entrySet())
			System.out.println("recipe " + recipe.getKey() + ": " + describe(recipe.getValue()));
	}

	/** A recipe as its output, then its grid row by row, "-" in an empty cell. */
	public static String describe(ShapedRecipes recipe) {
		StringBuilder text = new StringBuilder(recipe.recipeOutput.item.getRegistryName().resourcePath);
		for (int cell = 0; cell < 9; cell++) {
			Ingredient ingredient = recipe.recipeItems[cell];
			text.append(cell % 3 == 0 ? " | " : " ")
					.append(ingredient == null ? "-" : ingredient.matchingStacks[0].item.getRegistryName().resourcePath);
		}
		return text.toString();
	}
}
