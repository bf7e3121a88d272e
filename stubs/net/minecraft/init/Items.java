// Host stand-in (Minecraft 1.12.2): the vanilla items that the mod uses.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151055_y = new Item().setRegistryName("minecraft:stick").func_77655_b("stick");
}
