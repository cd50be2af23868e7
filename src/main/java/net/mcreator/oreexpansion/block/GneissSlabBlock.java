/*
 * A slab with a cyan terracotta map colour, destroy time 6 and resistance 10. It drops only when
 * mined with the correct tool.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class GneissSlabBlock extends SlabBlock {
	public GneissSlabBlock() {
		super(BlockBehaviour.Properties.of()
				.mapColor(MapColor.TERRACOTTA_CYAN)
				.strength(6f, 10f)
				.requiresCorrectToolForDrops());
	}
}
