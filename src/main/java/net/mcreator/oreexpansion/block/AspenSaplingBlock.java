/*
 * Aspen sapling that grows through a TreeGrower named geo_expansion:aspen. The grower has only a
 * normal tree variant, which points at the configured feature geo_expansion:aspen_tree. It has no
 * mega-tree and no flowering variant.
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

public class AspenSaplingBlock extends SaplingBlock {
	public AspenSaplingBlock() {
		// The three Optionals are the mega tree, the normal tree and the flowering tree. Only the
		// middle one is set. Growth succeeds only if the configured feature with this key is
		// present in the loaded data.
		super(new TreeGrower("geo_expansion:aspen", Optional.empty(), Optional.of(ResourceKey.create(Registries.CONFIGURED_FEATURE, ResourceLocation.fromNamespaceAndPath("geo_expansion", "aspen_tree"))), Optional.empty()),
				BlockBehaviour.Properties.of().mapColor(MapColor.GOLD).sound(SoundType.WOOD).noCollission().randomTicks().instabreak());
	}
}
