/*
 * Wall form that joins neighbouring walls, with hardness 6, blast resistance 10, warped nylium map
 * color and drops only with the correct tool.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class PolishedAmphiboliteWallBlock extends WallBlock {
	public PolishedAmphiboliteWallBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.WARPED_NYLIUM).strength(6f, 10f).requiresCorrectToolForDrops());
	}
}
