// Stand-in for the host (Minecraft): the configured features a sapling grows, by key.
package net.minecraft.world.level.block.grower;

import java.util.Optional;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public final class TreeGrower {
	public final Optional<ResourceKey<ConfiguredFeature<?, ?>>> tree;

	/**
	 * Drops the name, mega tree and flower keys, keeping only the tree.
	 */
	public TreeGrower(String name, Optional<ResourceKey<ConfiguredFeature<?, ?>>> megaTree, Optional<ResourceKey<ConfiguredFeature<?, ?>>> tree, Optional<ResourceKey<ConfiguredFeature<?, ?>>> flowers) {
		this.tree = tree;
	}
}
