/*
 * Declares a calcarenite brick slab with wood map colour, hardness 3 and blast resistance 10,
 * giving drops only with the correct tool.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class CalcareniteBrickSlabBlock extends SlabBlock {
	public CalcareniteBrickSlabBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).strength(3f, 10f).requiresCorrectToolForDrops());
	}
}
