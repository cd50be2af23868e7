/*
 * Defines a wall that links to its neighbours, sharing the 6 destroy time, 10 resistance and
 * correct-tool drop rule of its stone.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class RhyodaciteBrickWallBlock extends WallBlock {
	public RhyodaciteBrickWallBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.STONE).strength(6f, 10f).requiresCorrectToolForDrops());
	}
}
