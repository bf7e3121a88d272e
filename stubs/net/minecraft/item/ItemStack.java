// Host stand-in (Minecraft 1.12.2): a count of one item; a stack of a block holds its item.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	public final Item item;
	public final int stackSize;

	public ItemStack(Item item, int count) {
		this.item = item;
		stackSize = count;
	}

	public ItemStack(Block block, int count) {
		this(Item.func_150898_a(block), count);
	}
}
