/*
 * Sets up a slab block with sand map colour, hardness 3 and blast resistance 10, which drops only
 * when mined with the correct tool.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class EndStoneSlabBlock extends SlabBlock {
	public EndStoneSlabBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.SAND).strength(3f, 10f).requiresCorrectToolForDrops());
	}
}
