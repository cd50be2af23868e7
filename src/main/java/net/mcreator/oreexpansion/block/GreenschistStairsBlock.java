/*
 * A stair block with an emerald map colour, destroy time 5 and resistance 10. Mining it without
 * the correct tool yields no drop.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class GreenschistStairsBlock extends StairBlock {
	public GreenschistStairsBlock() {
		// The base state given to StairBlock is air's default state.
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of()
				.mapColor(MapColor.EMERALD)
				.strength(5f, 10f)
				.requiresCorrectToolForDrops());
	}
	
	/**
	 * Explosion resistance is fixed at 10, the same as strength, whatever the inherited lookup
	 * would return.
	 */
	@Override
	public float getExplosionResistance() {
		return 10f;
	}
}
