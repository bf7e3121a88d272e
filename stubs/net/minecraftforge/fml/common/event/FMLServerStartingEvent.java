// Host stand-in (Forge, Minecraft 1.12.2).
package net.minecraftforge.fml.common.event;

/**
 * Empty, unlike Forge's, which offers getServer and registerServerCommand.
 */
public class FMLServerStartingEvent {
}
