/*
 * Defines a slab with black terracotta map color, hardness 7 and blast resistance 10, which yields
 * drops only when mined with the correct tool.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class PolishedNoriteSlabBlock extends SlabBlock {
	public PolishedNoriteSlabBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.TERRACOTTA_BLACK).strength(7.0F, 10.0F).requiresCorrectToolForDrops());
	}
}
