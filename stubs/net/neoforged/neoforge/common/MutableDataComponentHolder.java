// Stand-in for the host (NeoForge): a holder of data components that can be changed.
package net.neoforged.neoforge.common;

import net.minecraft.core.component.DataComponentType;

public interface MutableDataComponentHolder {
	<T> T get(DataComponentType<? extends T> type);

	<T> T set(DataComponentType<? super T> type, T value);

	default boolean has(DataComponentType<?> type) {
		return get(type) != null;
	}
}
