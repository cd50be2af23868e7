// Stand-in for the host (Minecraft): a reference to a value, direct or registered.
package net.minecraft.core;

public interface Holder<T> {
	T value();

	static <T> Holder<T> direct(T value) {
		return () -> value;
	}
}
