// Host stand-in (Minecraft 1.12.2): the client, the way to its item renderer; a server has none.
package net.minecraft.client;

import net.minecraft.client.renderer.RenderItem;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	private final RenderItem renderItem = new RenderItem();

	public static Minecraft func_71410_x() {
		// Throws here; a dedicated Minecraft server lacks this class entirely.
		if (Loader.side != Side.CLIENT)
			throw new IllegalStateException("Minecraft is a client class, and this is the " + Loader.side);
		return instance;
	}

	public RenderItem func_175599_af() {
		return renderItem;
	}
}
