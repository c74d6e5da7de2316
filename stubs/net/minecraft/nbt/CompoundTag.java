// Stand-in for Minecraft's CompoundTag: named values, printed as {name=value, ...}.
package net.minecraft.nbt;

import java.util.Map;
import java.util.TreeMap;

public class CompoundTag {
	private final Map<String, Object> tags = new TreeMap<>();

	public void m_128347_(String key, double value) {
		tags.put(key, value);
	}

	public void m_128359_(String key, String value) {
		tags.put(key, value);
	}

	/**
	 * This prints sorted key=value text here; Minecraft's CompoundTag prints SNBT.
	 */
	public String toString() {
		return tags.toString();
	}
}
