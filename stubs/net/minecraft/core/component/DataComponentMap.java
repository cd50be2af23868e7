// Stand-in for the host (Minecraft): a map of data components by type.
package net.minecraft.core.component;

import java.util.LinkedHashMap;
import java.util.Map;

public class DataComponentMap {
	private final Map<DataComponentType<?>, Object> map = new LinkedHashMap<>();

	@SuppressWarnings("unchecked")
	public <T> T get(DataComponentType<? extends T> type) {
		return (T) map.get(type);
	}

	public boolean has(DataComponentType<?> type) {
		return map.containsKey(type);
	}

	/**
	 * Minecraft's DataComponentMap has no setter; there, changes go through a patched map.
	 */
	public <T> void set(DataComponentType<? super T> type, T value) {
		if (value == null)
			map.remove(type);
		else
			map.put(type, value);
	}

	public void setAll(DataComponentMap other) {
		map.putAll(other.map);
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof DataComponentMap other && other.map.equals(map);
	}

	@Override
	public int hashCode() {
		return map.hashCode();
	}
}
