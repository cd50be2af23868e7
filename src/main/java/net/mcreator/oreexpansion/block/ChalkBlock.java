package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

/**
 * Defines a quartz-colored block with hardness 1. It breaks quickly, yet still drops only with the
 * correct tool, and has resistance 10.
 */
public class ChalkBlock extends Block {
	public ChalkBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.QUARTZ).strength(1f, 10f).requiresCorrectToolForDrops());
	}
}
