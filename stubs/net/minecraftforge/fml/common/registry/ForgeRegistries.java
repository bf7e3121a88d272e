// Host stand-in (Forge, Minecraft 1.12.2): the registries, kept by the loader.
package net.minecraftforge.fml.common.registry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.registries.IForgeRegistry;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = Loader.BLOCKS::add;
	public static final IForgeRegistry<Item> ITEMS = Loader.ITEMS::add;
}
