/*
 * A slab block with green map colour, destroy time 3 and explosion resistance 10, that drops only
 * when mined with the correct tool.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class PhosphoriteSlabBlock extends SlabBlock {
	public PhosphoriteSlabBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GREEN).strength(3f, 10f).requiresCorrectToolForDrops());
	}
}
