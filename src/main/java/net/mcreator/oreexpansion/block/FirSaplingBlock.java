/*
 * A fir sapling that grows, through SaplingBlock's random ticks, into the mod's configured fir
 * tree feature.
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

public class FirSaplingBlock extends SaplingBlock {
	public FirSaplingBlock() {
		// TreeGrower takes a mega tree, a normal tree and a flowering variant, and only the normal
		// tree is set, so growth always places geo_expansion:fir_tree and a 2x2 of saplings gives
		// no larger tree. randomTicks is needed because growth only advances on random ticks, and
		// noCollission with instabreak lets entities pass through and breaks it in one hit.
		super(new TreeGrower("geo_expansion:fir", Optional.empty(), Optional.of(ResourceKey.create(Registries.CONFIGURED_FEATURE, ResourceLocation.fromNamespaceAndPath("geo_expansion", "fir_tree"))), Optional.empty()),
				BlockBehaviour.Properties.of().mapColor(MapColor.DEEPSLATE).sound(SoundType.WOOD).noCollission().randomTicks().instabreak());
	}
}
