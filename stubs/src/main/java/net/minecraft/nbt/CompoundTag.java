// Stand-in for Minecraft's net.minecraft.nbt.CompoundTag (host not available here).
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

public class CompoundTag implements Tag {
	private final Map<String, Object> map = new LinkedHashMap<>();

	private double num(String key) {
		Object v = map.get(key);
		return v instanceof Number n ? n.doubleValue() : v instanceof Boolean b && b ? 1 : 0;
	}

	public void m_128347_(String key, double value) {
		map.put(key, value);
	}

	public void m_128405_(String key, int value) {
		map.put(key, value);
	}

	public void m_128359_(String key, String value) {
		map.put(key, value);
	}

	public void m_128379_(String key, boolean value) {
		map.put(key, value);
	}

	public double m_128459_(String key) {
		return num(key);
	}

	public int m_128451_(String key) {
		// A stored double is truncated toward zero (-1.5 gives -1), whereas Minecraft floors it to
		// -2.
		return (int) num(key);
	}

	public String m_128461_(String key) {
		return map.get(key) instanceof String s ? s : "";
	}

	public boolean m_128471_(String key) {
		return num(key) != 0;
	}

	public boolean m_128441_(String key) {
		return map.containsKey(key);
	}

	@Override
	public CompoundTag m_6426_() {
		CompoundTag c = new CompoundTag();
		map.forEach((k, v) -> c.map.put(k, v instanceof Tag t ? t.m_6426_() : v));
		return c;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof CompoundTag c && c.map.equals(map);
	}

	@Override
	public int hashCode() {
		return map.hashCode();
	}

	@Override
	public String toString() {
		return map.toString();
	}
}
