// Host stand-in (Minecraft 1.12.2): block materials.
package net.minecraft.block.material;

public class Material {
	/**
	 * A bare material here, without Minecraft's map colour or properties.
	 */
	public static final Material field_151573_f = new Material();
}
