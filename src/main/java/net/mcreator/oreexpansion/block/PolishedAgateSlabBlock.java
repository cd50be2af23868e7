/*
 * A slab block with red map colour, destroy time 7 and explosion resistance 10, which drops only
 * when mined with the correct tool.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class PolishedAgateSlabBlock extends SlabBlock {
	public PolishedAgateSlabBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_RED).strength(7f, 10f).requiresCorrectToolForDrops());
	}
}
