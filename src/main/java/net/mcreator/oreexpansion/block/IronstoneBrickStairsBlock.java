/*
 * A stair block with a brown terracotta map colour, destroy time 5 and resistance 10. It drops
 * only when the correct tool is used.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class IronstoneBrickStairsBlock extends StairBlock {
	public IronstoneBrickStairsBlock() {
		// Air's default state is passed as the base state that StairBlock keeps.
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of()
				.mapColor(MapColor.TERRACOTTA_BROWN)
				.strength(5f, 10f)
				.requiresCorrectToolForDrops());
	}
	
	/**
	 * Returns a constant 10, matching the strength resistance, so the result is independent of the
	 * air base state.
	 */
	@Override
	public float getExplosionResistance() {
		return 10f;
	}
}
