/*
 * A slab with a blue terracotta map colour, destroy time 6 and resistance 10. It drops its item
 * only when mined with the correct tool.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class IcelanditeBrickSlabBlock extends SlabBlock {
	public IcelanditeBrickSlabBlock() {
		super(BlockBehaviour.Properties.of()
				.mapColor(MapColor.TERRACOTTA_BLUE)
				.strength(6f, 10f)
				.requiresCorrectToolForDrops());
	}
}
