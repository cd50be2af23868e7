/*
 * Wall that links to adjacent walls, with red terracotta colour, hardness 3, resistance 10 and
 * drops only when mined with the correct tool.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class LateriteWallBlock extends WallBlock {
	public LateriteWallBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.TERRACOTTA_RED).strength(3f, 10f).requiresCorrectToolForDrops());
	}
}
