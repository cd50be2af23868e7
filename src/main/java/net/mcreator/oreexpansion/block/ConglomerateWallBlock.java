package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

/**
 * Defines a wall block with a terracotta-white map color, hardness 4 and blast resistance 10. It
 * yields drops only with the correct tool.
 */
public class ConglomerateWallBlock extends WallBlock {
	public ConglomerateWallBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.TERRACOTTA_WHITE).strength(4f, 10f).requiresCorrectToolForDrops());
	}
}
