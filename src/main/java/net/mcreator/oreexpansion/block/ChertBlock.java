package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

/**
 * Defines a full block with a terracotta-gray map color, hardness 7 and blast resistance 10. It
 * drops only with the correct tool.
 */
public class ChertBlock extends Block {
	public ChertBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.TERRACOTTA_GRAY).strength(7f, 10f).requiresCorrectToolForDrops());
	}
}
