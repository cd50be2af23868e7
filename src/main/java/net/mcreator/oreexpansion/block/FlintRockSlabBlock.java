/*
 * Sets up a slab block with black map colour, hardness 7 and blast resistance 10, which drops only
 * when mined with the correct tool.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class FlintRockSlabBlock extends SlabBlock {
	public FlintRockSlabBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_BLACK).strength(7f, 10f)
				.requiresCorrectToolForDrops());
	}
}
