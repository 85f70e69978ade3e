// Stand-in of Minecraft 1.18.2: InputConstants, only what the mod calls.
package com.mojang.blaze3d.platform;

public class InputConstants {
	public record Key(int value) {
		public int m_84873_() {
			return value;
		}
	}
}
