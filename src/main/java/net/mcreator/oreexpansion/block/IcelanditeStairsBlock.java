/*
 * A stair block with a blue terracotta map colour, destroy time 6 and resistance 10. As with the
 * icelandite slab, it drops only with the correct tool.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class IcelanditeStairsBlock extends StairBlock {
	public IcelanditeStairsBlock() {
		// StairBlock is given air's default state as its base state.
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of()
				.mapColor(MapColor.TERRACOTTA_BLUE)
				.strength(6f, 10f)
				.requiresCorrectToolForDrops());
	}
	
	/**
	 * Explosion resistance stays at 10, equal to strength, whatever the air base state would
	 * supply.
	 */
	@Override
	public float getExplosionResistance() {
		return 10f;
	}
}
