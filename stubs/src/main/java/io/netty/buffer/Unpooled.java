// Stand-in for Netty's io.netty.buffer.Unpooled (host not available here).
package io.netty.buffer;

import java.util.LinkedList;

public final class Unpooled {
	public static ByteBuf buffer() {
		return new ByteBuf(new LinkedList<>());
	}
}
