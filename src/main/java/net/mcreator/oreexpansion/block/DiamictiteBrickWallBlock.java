/*
 * Defines a connecting wall with deepslate map colour, hardness 3 and resistance 10, matching the
 * diamictite bricks and needing the correct tool.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class DiamictiteBrickWallBlock extends WallBlock {
	public DiamictiteBrickWallBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.DEEPSLATE).strength(3f, 10f).requiresCorrectToolForDrops());
	}
}
