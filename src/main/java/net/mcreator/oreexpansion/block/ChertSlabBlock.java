/*
 * Defines a slab with terracotta-gray map color, hardness 7 and blast resistance 10 that drops
 * nothing unless mined with the correct tool.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class ChertSlabBlock extends SlabBlock {
	public ChertSlabBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.TERRACOTTA_GRAY).strength(7f, 10f).requiresCorrectToolForDrops());
	}
}
