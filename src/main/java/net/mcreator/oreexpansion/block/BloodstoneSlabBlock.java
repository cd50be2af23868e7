/*
 * Declares a bloodstone slab with black terracotta map colour, hardness 7 and blast resistance 10,
 * giving drops only with the correct tool.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class BloodstoneSlabBlock extends SlabBlock {
	public BloodstoneSlabBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.TERRACOTTA_BLACK).strength(7f, 10f).requiresCorrectToolForDrops());
	}
}
