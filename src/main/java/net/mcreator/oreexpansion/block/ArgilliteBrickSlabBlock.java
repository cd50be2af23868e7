/*
 * Argillite brick slab with black map colour, hardness 2.5 and resistance 10; it drops only when
 * mined with the correct tool.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class ArgilliteBrickSlabBlock extends SlabBlock {
	public ArgilliteBrickSlabBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_BLACK).strength(2.5F, 10f).requiresCorrectToolForDrops());
	}
}
