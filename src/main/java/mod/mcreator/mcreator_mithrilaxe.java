/*
 * Creates the axe and registers it in a static block, which runs when the mod creates its fourth
 * element field; load then binds its inventory model on the client and sets its creative tab, and
 * the other hooks do nothing. Reading mcreator_mithrilpick.toolMaterial first runs that class's
 * static block if it has not yet run, so the pickaxe is always registered before the axe.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Defines and registers the mithril axe, on the pickaxe's tool material.
 */
public class mcreator_mithrilaxe {
	public static Object instance;
	public static Item block;
	/**
	 * Always 0, so the mod's getBurnTime passes over this element.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	static {
		// The axe passes its attack damage 8.0 and speed -3.0, which the host only knows for vanilla
		// materials.
		block = new ItemAxe(mcreator_mithrilpick.toolMaterial, 8.0F, -3.0F) {
		}.func_77655_b("mithrilaxe");
		// Given without a domain; the tests expect diamondsnomore:mithrilaxe, the domain of the
		// mod that is loading when this static block runs.
		block.setRegistryName("mithrilaxe");
		ForgeRegistries.ITEMS.register(block);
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
		if (event.getSide() == Side.CLIENT) {
			// The location must equal the registry name plus #inventory, which the client test
			// checks for every item; the side check keeps this client-only call off a server.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("diamondsnomore:mithrilaxe", "inventory"));
		}
		// Set on both sides, after the model; the client test expects the tools tab, the same one
		// as the pickaxe.
		block.func_77637_a(CreativeTabs.field_78040_i);
	}

	public void preInit(FMLPreInitializationEvent event) {
	}
}
