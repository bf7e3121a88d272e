// Host stand-in (Forge, Minecraft 1.12.2): init, on the side that the loader runs.
package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

public class FMLInitializationEvent {
	public Side getSide() {
		return Loader.side;
	}
}
