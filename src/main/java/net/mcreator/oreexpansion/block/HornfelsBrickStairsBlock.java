/*
 * A stair block with a cyan terracotta map colour, destroy time 5 and resistance 10. It drops only
 * when the correct tool is used.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class HornfelsBrickStairsBlock extends StairBlock {
	public HornfelsBrickStairsBlock() {
		// StairBlock receives air's default state as the base state for these stairs.
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of()
				.mapColor(MapColor.TERRACOTTA_CYAN)
				.strength(5f, 10f)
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
