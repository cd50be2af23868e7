/*
 * Defines a stone-coloured slab with hardness 6 and blast resistance 10 that only drops itself
 * when mined with the right tool.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class RhyodaciteSlabBlock extends SlabBlock {
	public RhyodaciteSlabBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.STONE).strength(6f, 10f).requiresCorrectToolForDrops());
	}
}
