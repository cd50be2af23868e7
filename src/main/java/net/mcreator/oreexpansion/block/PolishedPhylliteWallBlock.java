/*
 * Builds a wall block with clay map color, hardness 2 and explosion resistance 10 that drops
 * nothing unless mined with the correct tool.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class PolishedPhylliteWallBlock extends WallBlock {
	public PolishedPhylliteWallBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.CLAY).strength(2.0F, 10.0F).requiresCorrectToolForDrops());
	}
}
