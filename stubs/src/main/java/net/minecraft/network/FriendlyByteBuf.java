// Stand-in for Minecraft's net.minecraft.network.FriendlyByteBuf (host not available here): a queue of written values.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;
import java.util.ArrayDeque;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;

public class FriendlyByteBuf {
	private final ArrayDeque<Object> data = new ArrayDeque<>();

	/**
	 * Ignores the given buffer and queues values as objects, while Minecraft writes bytes into it.
	 */
	public FriendlyByteBuf(ByteBuf source) {
	}

	private FriendlyByteBuf put(Object v) {
		data.add(v);
		return this;
	}

	public FriendlyByteBuf writeInt(int v) {
		return put(v);
	}

	public int readInt() {
		return (Integer) data.remove();
	}

	public FriendlyByteBuf m_130064_(BlockPos pos) {
		return put(pos);
	}

	public BlockPos m_130135_() {
		return (BlockPos) data.remove();
	}

	public FriendlyByteBuf m_130130_(int v) {
		return put(v);
	}

	public int m_130242_() {
		return (Integer) data.remove();
	}

	public FriendlyByteBuf m_130079_(CompoundTag tag) {
		return put(tag == null ? null : tag.m_6426_());
	}

	public CompoundTag m_130260_() {
		return (CompoundTag) data.remove();
	}
}
