/*
 * A slab block with cyan terracotta map colour, destroy time 3 and explosion resistance 10, which
 * drops only when mined with the correct tool.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class PeliteBrickSlabBlock extends SlabBlock {
	public PeliteBrickSlabBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.TERRACOTTA_CYAN).strength(3f, 10f).requiresCorrectToolForDrops());
	}
}
