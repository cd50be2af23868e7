// Stand-in for the host (Minecraft): lookups of registry entries; the game hands a provider to saving and loading.
package net.minecraft.core;

public interface HolderLookup {
	interface Provider {
	}
}
