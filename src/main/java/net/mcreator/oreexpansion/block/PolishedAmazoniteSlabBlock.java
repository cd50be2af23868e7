/*
 * A slab block with warped nylium map colour, destroy time 3 and explosion resistance 10, which
 * drops only when mined with the correct tool.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class PolishedAmazoniteSlabBlock extends SlabBlock {
	public PolishedAmazoniteSlabBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.WARPED_NYLIUM).strength(3f, 10f).requiresCorrectToolForDrops());
	}
}
