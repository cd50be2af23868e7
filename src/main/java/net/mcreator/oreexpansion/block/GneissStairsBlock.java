/*
 * A stair block with a cyan terracotta map colour, destroy time 6 and resistance 10. It drops only
 * when mined with the correct tool.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class GneissStairsBlock extends StairBlock {
	public GneissStairsBlock() {
		// Air's default state is supplied as the base state StairBlock stores for the block it
		// mirrors.
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of()
				.mapColor(MapColor.TERRACOTTA_CYAN)
				.strength(6f, 10f)
				.requiresCorrectToolForDrops());
	}
	
	/**
	 * Keeps explosion resistance at a constant 10, matching strength, so it is independent of the
	 * air base state.
	 */
	@Override
	public float getExplosionResistance() {
		return 10f;
	}
}
