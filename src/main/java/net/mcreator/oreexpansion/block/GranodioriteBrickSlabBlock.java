/*
 * A slab with a dirt map colour, destroy time 6 and resistance 10. Mining it without the correct
 * tool leaves no drop.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class GranodioriteBrickSlabBlock extends SlabBlock {
	public GranodioriteBrickSlabBlock() {
		super(BlockBehaviour.Properties.of()
				.mapColor(MapColor.DIRT)
				.strength(6f, 10f)
				.requiresCorrectToolForDrops());
	}
}
