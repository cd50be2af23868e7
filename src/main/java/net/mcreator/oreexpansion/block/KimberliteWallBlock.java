/*
 * Connecting wall sharing KimberliteBlock's clay colour, hardness 6 and resistance 10; drops are
 * given only with the correct tool.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class KimberliteWallBlock extends WallBlock {
	public KimberliteWallBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.CLAY).strength(6f, 10f).requiresCorrectToolForDrops());
	}
}
