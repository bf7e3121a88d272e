// Host stand-in (Minecraft 1.12.2): binds an item to its inventory model.
package net.minecraft.client.renderer;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Loader;

public class ItemModelMesher {
	public void func_178086_a(Item item, int meta, ModelResourceLocation location) {
		// Meta is ignored here; Minecraft keeps a model for each meta.
		Loader.MODELS.put(item, location);
	}
}
