// Minecraft stand-in.
package net.minecraft.block.material;

public class Material {
	/**
	 * Unlike Minecraft, wood here has no map colour and no flammability.
	 */
	public static final Material wood = new Material();
}
