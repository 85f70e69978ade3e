// Stand-in of Minecraft 1.18.2: Component, only what the mod calls.
package net.minecraft.network.chat;

public interface Component {
	String getString();
}
