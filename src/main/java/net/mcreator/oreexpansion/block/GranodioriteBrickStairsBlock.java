/*
 * A stair block paired with the granodiorite brick slab: dirt map colour, destroy time 6 and
 * resistance 10, dropping only with the correct tool.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class GranodioriteBrickStairsBlock extends StairBlock {
	public GranodioriteBrickStairsBlock() {
		// Air's default state serves as the base state passed to StairBlock.
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of()
				.mapColor(MapColor.DIRT)
				.strength(6f, 10f)
				.requiresCorrectToolForDrops());
	}
	
	/**
	 * Returns a constant 10, equal to the strength resistance, so the stair does not take its
	 * value from the inherited lookup.
	 */
	@Override
	public float getExplosionResistance() {
		return 10f;
	}
}
