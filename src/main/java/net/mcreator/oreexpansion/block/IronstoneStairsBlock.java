/*
 * A stair block with a brown terracotta map colour, destroy time 5 and resistance 10. It drops
 * only when mined with the correct tool.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class IronstoneStairsBlock extends StairBlock {
	public IronstoneStairsBlock() {
		// The base state handed to StairBlock is air's default state.
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of()
				.mapColor(MapColor.TERRACOTTA_BROWN)
				.strength(5f, 10f)
				.requiresCorrectToolForDrops());
	}
	
	/**
	 * Fixes explosion resistance at 10, the same figure passed to strength, rather than taking it
	 * from the inherited lookup.
	 */
	@Override
	public float getExplosionResistance() {
		return 10f;
	}
}
