/*
 * A stair block with a white terracotta map colour, destroy time 6 and resistance 10. It drops
 * only with the correct tool, matching the granulite slab.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class GranuliteStairsBlock extends StairBlock {
	public GranuliteStairsBlock() {
		// The base state passed to StairBlock is air's default state.
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of()
				.mapColor(MapColor.TERRACOTTA_WHITE)
				.strength(6f, 10f)
				.requiresCorrectToolForDrops());
	}
	
	/**
	 * Fixes explosion resistance at 10, equal to the strength value, rather than reading it
	 * through the inherited lookup.
	 */
	@Override
	public float getExplosionResistance() {
		return 10f;
	}
}
