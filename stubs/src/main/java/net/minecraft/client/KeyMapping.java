// Stand-in of Minecraft 1.18.2.
package net.minecraft.client;

import com.mojang.blaze3d.platform.InputConstants;

public class KeyMapping {
	public final String name, category;
	private final InputConstants.Key key;

	/**
	 * Unlike Minecraft's constructor, this one adds the mapping to no shared table of all
	 * mappings.
	 */
	public KeyMapping(String name, int keyCode, String category) {
		this.name = name;
		this.key = new InputConstants.Key(keyCode);
		this.category = category;
	}

	public InputConstants.Key getKey() {
		return key;
	}
}
