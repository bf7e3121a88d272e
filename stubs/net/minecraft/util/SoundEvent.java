// Host stand-in (Minecraft 1.12.2): the type of an armour material's equip sound.
package net.minecraft.util;

public class SoundEvent {
}
