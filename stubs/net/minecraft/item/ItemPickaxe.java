// Host stand-in (Minecraft 1.12.2): a pickaxe, one to a stack as every tool.
package net.minecraft.item;

public class ItemPickaxe extends Item {
	/**
	 * Ignores the material.
	 */
	protected ItemPickaxe(Item.ToolMaterial material) {
		maxStackSize = 1;
	}
}
