/*
 * Starts the mod once as a client through Loader.main, then checks what the mod handed to the
 * loader: the proxy, the fuel handler and world generator, each element's instance field, the
 * inventory models, the armour values, the first registered items and blocks, and the seven recipe
 * grids. Every test only reads the static state left by that single start, so the tests do not
 * depend on one another's order. The element field names, the registry names and the registration
 * order are all fixed by these assertions.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.fml.common.Loader;

public class ClientStartTest {
	@BeforeClass
	public static void start() throws Exception {
		// Runs once for the whole class; the loader's lists are static and are only ever added to,
		// so these counts hold only if no other start has happened in the same JVM.
		Loader.main(new String[] { "client", "mod.mcreator.diamondsnomore" });
	}

	@Test
	public void everyElementIsJoinedAndEveryItemHasItsInventoryModel() throws Exception {
		assertSame(ClientProxydiamondsnomore.class, diamondsnomore.proxy.getClass());
		// Both must be the mod object itself.
		assertSame(diamondsnomore.instance, Loader.fuelHandler);
		assertSame(diamondsnomore.instance, Loader.worldGenerator);
		for (int i = 0; i < 12; i++) {
			// Reads mcreator_0 to mcreator_11 by name, so renaming or renumbering them breaks this
			// test; reaching these package-private fields works because the test is in the same
			// package.
			Object element = diamondsnomore.class.getDeclaredField("mcreator_" + i).get(diamondsnomore.instance);
			assertSame(diamondsnomore.instance, element.getClass().getField("instance").get(null));
		}
		// One model for each of the eight registered items.
		assertEquals(8, Loader.MODELS.size());
		for (Item item : Loader.ITEMS)
			assertEquals(item.getRegistryName() + "#inventory", String.valueOf(Loader.MODELS.get(item)));
	}

	@Test
	public void armourProtectsBySlotFeetFirst() {
		// Listed feet first to follow the slot order, so the boots expect 3, the legs 6, the body
		// 8 and the helmet 3.
		Item[] pieces = { mcreator_mithrilarmour.boots, mcreator_mithrilarmour.legs, mcreator_mithrilarmour.body,
				mcreator_mithrilarmour.helmet };
		int[] protection = { 3, 6, 8, 3 };
		for (int i = 0; i < 4; i++) {
			assertEquals(protection[i], ((ItemArmor) pieces[i]).damageReduceAmount);
			assertEquals(1, pieces[i].maxStackSize);
			assertSame(CreativeTabs.field_78037_j, pieces[i].getCreativeTab());
			assertTrue(Loader.ITEMS.contains(pieces[i]));
		}
	}

	@Test
	public void ingotBlockAndToolsAreRegisteredWithTheirTabs() {
		String items = "";
		// The first four items in registration order, each as registry name and tab label; the
		// block's item reports the block's tab.
		for (Item item : Loader.ITEMS.subList(0, 4))
			items += item.getRegistryName() + " " + item.getCreativeTab() + ", ";
		assertEquals("diamondsnomore:mithrilingot materials, diamondsnomore:mithrilblock buildingBlocks, "
				+ "diamondsnomore:mithrilpick tools, diamondsnomore:mithrilaxe tools, ", items);
		assertEquals(Arrays.asList(mcreator_mithrilblock.block), Loader.BLOCKS);
		// The item looked up from the block must be the one registered second.
		assertSame(Item.func_150898_a(mcreator_mithrilblock.block), Loader.ITEMS.get(1));
	}

	@Test
	public void sevenShapedRecipesWithTheirGrids() {
		String recipes = "";
		// RECIPES keeps insertion order, so the expected text also fixes the order in which the
		// recipe elements register.
		for (String name : Loader.RECIPES.keySet())
			recipes += name + " " + Loader.describe(Loader.RECIPES.get(name)) + "\n";
		assertEquals("mithrilblockrec mithrilblock | I I I | I I I | I I I\n"
				+ "mithrilpickrec mithrilpick | I I I | - stick - | - stick -\n"
				+ "mithrilaxerec mithrilaxe | I I - | I stick - | - stick -\n"
				+ "mithrilaxerec2 mithrilaxe | - I I | - stick I | - stick -\n"
				+ "mithrilhelmrec mithrilarmourhelmet | I I I | I - I | - - -\n"
				+ "mithrilchestrec mithrilarmourbody | I - I | I I I | I I I\n"
				+ "mithrilpantsrec mithrilarmourlegs | I I I | I - I | I - I\n",
				recipes.replace("diamondsnomore:", "").replace("mithrilingot", "I"));
	}
}
