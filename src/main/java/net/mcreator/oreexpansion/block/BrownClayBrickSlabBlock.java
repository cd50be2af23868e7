package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

/**
 * Defines a slab that can be bottom, top or double, with a brown map color, hardness 3, resistance
 * 10 and drops that need the correct tool.
 */
public class BrownClayBrickSlabBlock extends SlabBlock {
	public BrownClayBrickSlabBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_BROWN).strength(3f, 10f).requiresCorrectToolForDrops());
	}
}
