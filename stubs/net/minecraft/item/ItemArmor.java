// Host stand-in (Minecraft 1.12.2): an armour piece, whose protection is its material's
// array at its slot's index.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemArmor extends Item {
	public final EntityEquipmentSlot armorType;
	public final int damageReduceAmount;

	/**
	 * Leaves the stack size at 64, where Minecraft's ItemArmor sets it to 1.
	 */
	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		armorType = slot;
		damageReduceAmount = material.damageReductionAmountArray[slot.ordinal()];
	}

	public static class ArmorMaterial {
		private final int[] damageReductionAmountArray;

		public ArmorMaterial(int[] damageReductionAmountArray) {
			this.damageReductionAmountArray = damageReductionAmountArray;
		}
	}
}
