// Stand-in for Minecraft's net.minecraft.world.level.GameRules (host not available here).
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.server.MinecraftServer;

public class GameRules {
	private static final Map<Key<?>, Type<?>> TYPES = new HashMap<>();
	private final Map<Key<?>, Value<?>> rules = new HashMap<>();

	public static <T extends Value<T>> Key<T> m_46189_(String name, Category category, Type<T> type) {
		Key<T> key = new Key<>(name, category);
		// Duplicate names are not rejected here, unlike Minecraft, which throws on a second
		// registration.
		TYPES.put(key, type);
		return key;
	}

	@SuppressWarnings("unchecked")
	public <T extends Value<T>> T m_46170_(Key<T> key) {
		return (T) rules.computeIfAbsent(key, k -> TYPES.get(k).factory.get());
	}

	public boolean m_46207_(Key<BooleanValue> key) {
		return m_46170_(key).m_46223_();
	}

	public int m_46215_(Key<IntegerValue> key) {
		return m_46170_(key).m_46288_();
	}

	public enum Category {
		MOBS, MISC
	}

	public static final class Key<T extends Value<T>> {
		private final String id;
		private final Category category;

		Key(String id, Category category) {
			this.id = id;
			this.category = category;
		}
	}

	public static class Type<T extends Value<T>> {
		final Supplier<T> factory;

		Type(Supplier<T> factory) {
			this.factory = factory;
		}
	}

	public abstract static class Value<T extends Value<T>> {
	}

	public static class BooleanValue extends Value<BooleanValue> {
		private boolean value;

		BooleanValue(boolean value) {
			this.value = value;
		}

		public static Type<BooleanValue> m_46250_(boolean def) {
			return new Type<>(() -> new BooleanValue(def));
		}

		public boolean m_46223_() {
			return value;
		}

		/**
		 * The server is ignored, so no change callback runs, unlike Minecraft.
		 */
		public void m_46246_(boolean value, MinecraftServer server) {
			this.value = value;
		}
	}

	public static class IntegerValue extends Value<IntegerValue> {
		private int value;

		IntegerValue(int value) {
			this.value = value;
		}

		public static Type<IntegerValue> m_46312_(int def) {
			return new Type<>(() -> new IntegerValue(def));
		}

		public int m_46288_() {
			return value;
		}
	}
}
