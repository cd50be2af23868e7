/*
 * A slab with a white terracotta map colour, destroy time 6 and resistance 10. It drops its item
 * only when the correct tool is used.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class GranuliteBrickSlabBlock extends SlabBlock {
	public GranuliteBrickSlabBlock() {
		super(BlockBehaviour.Properties.of()
				.mapColor(MapColor.TERRACOTTA_WHITE)
				.strength(6f, 10f)
				.requiresCorrectToolForDrops());
	}
}
