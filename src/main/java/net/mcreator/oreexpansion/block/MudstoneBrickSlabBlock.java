/*
 * Slab with brown map colour, hardness 3, one above MudstoneBlock, resistance 10, and drops only
 * when mined with the correct tool.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class MudstoneBrickSlabBlock extends SlabBlock {
	public MudstoneBrickSlabBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_BROWN).strength(3f, 10f).requiresCorrectToolForDrops());
	}
}
