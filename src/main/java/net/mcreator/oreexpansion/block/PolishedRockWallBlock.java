/*
 * Builds a wall block with deepslate map color, hardness 4 and explosion resistance 10 that drops
 * nothing unless mined with the correct tool.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class PolishedRockWallBlock extends WallBlock {
	public PolishedRockWallBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.DEEPSLATE).strength(4.0F, 10.0F).requiresCorrectToolForDrops());
	}
}
