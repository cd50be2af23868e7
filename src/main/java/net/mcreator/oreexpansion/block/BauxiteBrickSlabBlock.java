/*
 * Declares a bauxite brick slab with orange terracotta map colour, hardness 3 and blast resistance
 * 10, giving drops only with the correct tool.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class BauxiteBrickSlabBlock extends SlabBlock {
	public BauxiteBrickSlabBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.TERRACOTTA_ORANGE).strength(3f, 10f).requiresCorrectToolForDrops());
	}
}
