/*
 * A stair block with a dirt map colour, destroy time 6 and resistance 10. It drops only when mined
 * with the correct tool.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class GranodioriteStairsBlock extends StairBlock {
	public GranodioriteStairsBlock() {
		// StairBlock receives air's default state as its base state.
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of()
				.mapColor(MapColor.DIRT)
				.strength(6f, 10f)
				.requiresCorrectToolForDrops());
	}
	
	/**
	 * Explosion resistance is fixed at 10, the same figure set by strength, whatever the air base
	 * state would give.
	 */
	@Override
	public float getExplosionResistance() {
		return 10f;
	}
}
