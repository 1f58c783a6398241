// Stand-in for Netty's io.netty.buffer.ByteBuf (host not available here): a queue of written values.
package io.netty.buffer;

import java.util.LinkedList;

public class ByteBuf {
	protected final LinkedList<Object> data;

	protected ByteBuf(LinkedList<Object> data) {
		this.data = data;
	}

	protected ByteBuf(ByteBuf shared) {
		this.data = shared.data;
	}

	public ByteBuf writeInt(int v) {
		data.add(v);
		return this;
	}

	public int readInt() {
		return (Integer) data.remove();
	}

	public ByteBuf writeByte(int v) {
		data.add((byte) v);
		return this;
	}

	public byte readByte() {
		return (Byte) data.remove();
	}

	public ByteBuf writeBoolean(boolean v) {
		data.add(v);
		return this;
	}

	public boolean readBoolean() {
		return (Boolean) data.remove();
	}

	public ByteBuf writeDouble(double v) {
		data.add(v);
		return this;
	}

	public double readDouble() {
		return (Double) data.remove();
	}
}
