// Stand-in of Minecraft 1.18.2.
package com.mojang.blaze3d.systems;

import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
	/**
	 * Does nothing in this stub, while the game's method records the texture for the given unit.
	 */
	public static void m_157456_(int unit, ResourceLocation texture) {
	}
}
