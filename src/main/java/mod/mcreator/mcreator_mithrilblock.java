/*
 * Creates the block, names it and registers it, then registers an item for it under the same
 * registry name, all in a static block that runs when the mod creates its second element field.
 * Its load binds that item's inventory model on the client and puts the block on its creative tab,
 * which the block's item then reports as its own.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Defines and registers the mithril block and its item.
 */
public class mcreator_mithrilblock {
	public static Object instance;
	public static Block block;
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	static {
		block = new BlockMithrilblock().func_149663_c("mithrilblock");
		// Must come before the item is created below, because the item copies this name through
		// getRegistryName.
		block.setRegistryName("mithrilblock");
		ForgeRegistries.BLOCKS.register(block);
		// This item is what puts the block in inventories; the tests expect it as the second
		// registered item, right after the ingot.
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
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
			// Looks the block's item up instead of keeping the one from the static block; the
			// client test expects both to be the same object.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0,
					new ModelResourceLocation("diamondsnomore:mithrilblock", "inventory"));
		}
		// The tab goes on the block, and the client test expects the block's item to report
		// buildingBlocks.
		block.func_149647_a(CreativeTabs.field_78030_b);
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	static class BlockMithrilblock extends Block {
		BlockMithrilblock() {
			super(Material.field_151573_f);
			// Hardness and resistance of the iron block.
			func_149711_c(5.0F);
			func_149752_b(10.0F);
		}
	}
}
