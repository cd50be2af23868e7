/*
 * Sapling that grows into a tree through a TreeGrower. It has red terracotta map colour and wood
 * sounds, no collision, and breaks instantly.
 */
package net.mcreator.oreexpansion.block;

import java.util.Optional;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.grower.TreeGrower;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class RedwoodSaplingBlock extends SaplingBlock {
	public RedwoodSaplingBlock() {
		// Only the normal tree slot holds a key, the configured feature
		// geo_expansion:redwood_tree; the mega tree and flower slots are empty. randomTicks is
		// what lets growth happen.
		super(new TreeGrower("geo_expansion:redwood", Optional.empty(), Optional.of(ResourceKey.create(Registries.CONFIGURED_FEATURE, ResourceLocation.fromNamespaceAndPath("geo_expansion", "redwood_tree"))), Optional.empty()),
				BlockBehaviour.Properties.of().mapColor(MapColor.TERRACOTTA_RED).sound(SoundType.WOOD).noCollission().randomTicks().instabreak());
	}
}
