/*
 * A slab with a blue terracotta map colour, destroy time 6 and resistance 10. Mining it without
 * the correct tool yields no drop.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class IcelanditeSlabBlock extends SlabBlock {
	public IcelanditeSlabBlock() {
		super(BlockBehaviour.Properties.of()
				.mapColor(MapColor.TERRACOTTA_BLUE)
				.strength(6f, 10f)
				.requiresCorrectToolForDrops());
	}
}
