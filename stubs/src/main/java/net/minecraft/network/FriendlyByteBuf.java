// Stand-in of Minecraft 1.18.2.
package net.minecraft.network;

import java.nio.ByteBuffer;

public class FriendlyByteBuf {
	/**
	 * Fixed at 1024 bytes and read only after flip, while Minecraft's buffer grows and tracks
	 * reads separately.
	 */
	private final ByteBuffer buffer = ByteBuffer.allocate(1024);

	public FriendlyByteBuf writeInt(int value) {
		buffer.putInt(value);
		return this;
	}

	public int readInt() {
		return buffer.getInt();
	}

	public FriendlyByteBuf flip() {
		buffer.flip();
		return this;
	}
}
