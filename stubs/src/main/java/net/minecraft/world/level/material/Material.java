// Stand-in of Minecraft 1.18.2.
package net.minecraft.world.level.material;

public class Material {
	/**
	 * Bare objects here, unlike the game's materials, which carry colour and flags.
	 */
	public static final Material f_76320_ = new Material(), f_76278_ = new Material(), f_76279_ = new Material(), f_76300_ = new Material(), f_164531_ = new Material(), f_76299_ = new Material(), f_76296_ = new Material();
}
