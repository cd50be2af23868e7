/*
 * Black slab with hardness 7, the highest in these blocks, explosion resistance 10, and drops only
 * with the correct tool.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class PolishedTourmalineSlabBlock extends SlabBlock {
	public PolishedTourmalineSlabBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_BLACK).strength(7f, 10f).requiresCorrectToolForDrops());
	}
}
