package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

/**
 * Defines a slab, placeable as bottom, top or double, with a sand map color, hardness 2,
 * resistance 10 and drops that need the correct tool.
 */
public class CoquinaBrickSlabBlock extends SlabBlock {
	public CoquinaBrickSlabBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.SAND).strength(2f, 10f).requiresCorrectToolForDrops());
	}
}
