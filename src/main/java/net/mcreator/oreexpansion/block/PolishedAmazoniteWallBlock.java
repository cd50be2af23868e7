/*
 * Wall form that joins neighbouring walls, hardness 3, blast resistance 10, warped nylium map
 * color, and drops only with the correct tool.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class PolishedAmazoniteWallBlock extends WallBlock {
	public PolishedAmazoniteWallBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.WARPED_NYLIUM).strength(3f, 10f).requiresCorrectToolForDrops());
	}
}
