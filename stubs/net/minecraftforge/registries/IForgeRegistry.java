// Host stand-in (Forge, Minecraft 1.12.2): a registry of one kind of entry.
package net.minecraftforge.registries;

/**
 * Has only register, of Forge's many registry methods.
 */
public interface IForgeRegistry<V> {
	void register(V value);
}
