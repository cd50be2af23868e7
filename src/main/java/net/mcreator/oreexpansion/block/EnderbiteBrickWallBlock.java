/*
 * Defines a connecting wall with wool map colour, hardness 6 and resistance 10, matching the
 * enderbite bricks and needing the correct tool.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class EnderbiteBrickWallBlock extends WallBlock {
	public EnderbiteBrickWallBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.WOOL).strength(6f, 10f).requiresCorrectToolForDrops());
	}
}
