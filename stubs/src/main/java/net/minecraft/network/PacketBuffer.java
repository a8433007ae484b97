// Stand-in of Minecraft 1.16.5 for this project (stubs/, see README.md): the bytes of a packet, written and read in
// order. The real one wraps a netty buffer; this one grows a byte array.
package net.minecraft.network;

import java.nio.ByteBuffer;

import net.minecraft.util.math.BlockPos;

public class PacketBuffer {
	private ByteBuffer bytes = ByteBuffer.allocate(64);
	private int readerIndex;

	public PacketBuffer writeInt(int value) {
		if (bytes.remaining() < Integer.BYTES) {
			bytes.flip();
			bytes = ByteBuffer.allocate(bytes.capacity() * 2).put(bytes);
		}
		bytes.putInt(value);
		return this;
	}

	public int readInt() {
		if (readerIndex + Integer.BYTES > bytes.position())
			throw new IndexOutOfBoundsException("readerIndex(" + readerIndex + ") + length(4) exceeds writerIndex(" + bytes.position() + ")");
		int value = bytes.getInt(readerIndex);
		readerIndex += Integer.BYTES;
		return value;
	}

	public PacketBuffer func_179255_a(BlockPos pos) {
		writeInt(pos.func_177958_n());
		writeInt(pos.func_177956_o());
		return writeInt(pos.func_177952_p());
	}

	public BlockPos func_179259_c() {
		return new BlockPos(readInt(), readInt(), readInt());
	}
}
