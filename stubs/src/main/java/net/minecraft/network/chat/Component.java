// Stand-in for Minecraft's net.minecraft.network.chat.Component (host not available here).
package net.minecraft.network.chat;

public interface Component {
	String getString();

	static MutableComponent m_237113_(String text) {
		return new MutableComponent(text);
	}

	/**
	 * getString gives the key itself; Minecraft gives the translation.
	 */
	static MutableComponent m_237115_(String key) {
		return new MutableComponent(key);
	}
}
