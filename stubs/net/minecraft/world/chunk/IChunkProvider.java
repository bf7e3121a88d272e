// Host stand-in (Minecraft 1.12.2).
package net.minecraft.world.chunk;

/**
 * Has none of Minecraft's methods.
 */
public interface IChunkProvider {
}
