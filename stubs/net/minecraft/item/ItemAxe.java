// Host stand-in (Minecraft 1.12.2): an axe, one to a stack as every tool.
package net.minecraft.item;

public class ItemAxe extends Item {
	/**
	 * Material, damage and speed are ignored.
	 */
	protected ItemAxe(Item.ToolMaterial material, float damage, float speed) {
		maxStackSize = 1;
	}
}
