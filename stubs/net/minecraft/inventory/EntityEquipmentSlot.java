// Host stand-in (Minecraft 1.12.2): the armour slots, feet first, so that a slot's ordinal is
// its index in an armour material's protection array.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	/**
	 * Minecraft lists MAINHAND and OFFHAND first.
	 */
	FEET, LEGS, CHEST, HEAD
}
