/*
 * Defines a kimberlite slab with a clay map color, hardness 6 and resistance 10, which drops only
 * when mined with the correct tool.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class KimberliteSlabBlock extends SlabBlock {
	public KimberliteSlabBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.CLAY).strength(6f, 10f).requiresCorrectToolForDrops());
	}
}
