/*
 * A stair block with a cyan terracotta map colour, destroy time 5 and resistance 10. It drops only
 * with the correct tool, like the brick stairs.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class HornfelsStairsBlock extends StairBlock {
	public HornfelsStairsBlock() {
		// The base state passed to StairBlock is air's default state.
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of()
				.mapColor(MapColor.TERRACOTTA_CYAN)
				.strength(5f, 10f)
				.requiresCorrectToolForDrops());
	}
	
	/**
	 * Keeps resistance at a constant 10, matching strength, independent of the air base state.
	 */
	@Override
	public float getExplosionResistance() {
		return 10f;
	}
}
