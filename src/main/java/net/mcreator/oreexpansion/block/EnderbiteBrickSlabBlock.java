/*
 * Sets up a slab block with wool map colour, hardness 6 and blast resistance 10, which drops only
 * when mined with the correct tool.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class EnderbiteBrickSlabBlock extends SlabBlock {
	public EnderbiteBrickSlabBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.WOOL).strength(6f, 10f).requiresCorrectToolForDrops());
	}
}
