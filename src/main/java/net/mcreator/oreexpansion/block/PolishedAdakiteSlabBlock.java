/*
 * A slab block with metal map colour, destroy time 6 and explosion resistance 10, which drops only
 * when mined with the correct tool.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class PolishedAdakiteSlabBlock extends SlabBlock {
	public PolishedAdakiteSlabBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.METAL).strength(6f, 10f).requiresCorrectToolForDrops());
	}
}
