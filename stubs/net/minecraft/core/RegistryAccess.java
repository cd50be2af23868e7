// Stand-in for the host (Minecraft): the registries of a running game, looked up by key.
package net.minecraft.core;

import java.util.List;

import net.minecraft.resources.ResourceKey;

public interface RegistryAccess extends HolderLookup.Provider {
	<E> Registry<E> registryOrThrow(ResourceKey<? extends Registry<? extends E>> key);

	class ImmutableRegistryAccess implements RegistryAccess {
		private final List<? extends Registry<?>> registries;

		public ImmutableRegistryAccess(List<? extends Registry<?>> registries) {
			this.registries = registries;
		}

		@Override
		@SuppressWarnings("unchecked")
		public <E> Registry<E> registryOrThrow(ResourceKey<? extends Registry<? extends E>> key) {
			for (Registry<?> registry : registries)
				if (registry.key().equals(key))
					return (Registry<E>) registry;
			throw new IllegalStateException("Missing registry: " + key);
		}
	}
}
