// Stand-in for Minecraft's CompoundTag: plain, only what this mod calls.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

public class CompoundTag implements Tag {
	private final Map<String, Object> map = new LinkedHashMap<>();

	public Tag m_128365_(String key, Tag value) {
		Object old = map.put(key, value);
		return old instanceof Tag t ? t : null;
	}

	public Tag m_128423_(String key) {
		return map.get(key) instanceof Tag t ? t : null;
	}

	public boolean m_128441_(String key) {
		return map.containsKey(key);
	}

	public void m_128405_(String key, int value) {
		map.put(key, value);
	}

	public int m_128451_(String key) {
		return map.get(key) instanceof Integer i ? i : 0;
	}

	public void m_128344_(String key, byte value) {
		map.put(key, value);
	}

	public byte m_128445_(String key) {
		return map.get(key) instanceof Byte b ? b : 0;
	}

	public void m_128359_(String key, String value) {
		map.put(key, value);
	}

	public String m_128461_(String key) {
		return map.get(key) instanceof String s ? s : "";
	}

	public CompoundTag m_128469_(String key) {
		return map.get(key) instanceof CompoundTag t ? t : new CompoundTag();
	}

	/**
	 * The type is ignored here; Minecraft's returns an empty list on an element-type mismatch.
	 */
	public ListTag m_128437_(String key, int type) {
		return map.get(key) instanceof ListTag t ? t : new ListTag();
	}

	public CompoundTag m_6426_() {
		CompoundTag copy = new CompoundTag();
		// ListTag values stay shared here, not deep-copied as in Minecraft.
		map.forEach((k, v) -> copy.map.put(k, v instanceof CompoundTag t ? t.m_6426_() : v));
		return copy;
	}
}
