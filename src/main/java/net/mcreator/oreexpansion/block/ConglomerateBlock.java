package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

/**
 * Defines a full block with a terracotta-white map color, hardness 4 and blast resistance 10. It
 * drops only when mined with the correct tool.
 */
public class ConglomerateBlock extends Block {
	public ConglomerateBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.TERRACOTTA_WHITE).strength(4f, 10f).requiresCorrectToolForDrops());
	}
}
