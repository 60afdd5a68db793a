// Stand-in for Minecraft's FriendlyByteBuf: a buffer of the extra data sent with a packet.
package net.minecraft.network;

import java.io.ByteArrayOutputStream;

public class FriendlyByteBuf {
	private final ByteArrayOutputStream written = new ByteArrayOutputStream();
	private int readerIndex;

	public FriendlyByteBuf m_130130_(int value) {
		for (; (value & ~0x7F) != 0; value >>>= 7)
			written.write(value & 0x7F | 0x80);
		written.write(value);
		return this;
	}

	public int m_130242_() {
		byte[] bytes = written.toByteArray();
		int value = 0;
		// No five-byte limit; Minecraft's throws on a VarInt longer than that.
		for (int shift = 0;; shift += 7) {
			byte b = bytes[readerIndex++];
			value |= (b & 0x7F) << shift;
			if ((b & 0x80) == 0)
				return value;
		}
	}
}
