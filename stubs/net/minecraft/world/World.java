// Host stand-in (Minecraft 1.12.2): a world, known by its provider.
package net.minecraft.world;

/**
 * Concrete here; Minecraft's World is abstract.
 */
public class World {
	public final WorldProvider field_73011_w;

	public World(WorldProvider provider) {
		field_73011_w = provider;
	}
}
