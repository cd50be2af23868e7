/*
 * Wall form that joins neighbouring walls, with hardness 4, blast resistance 10, white terracotta
 * map color and drops only with the correct tool.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class PolishedConglomerateWallBlock extends WallBlock {
	public PolishedConglomerateWallBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.TERRACOTTA_WHITE).strength(4.0f, 10.0f).requiresCorrectToolForDrops());
	}
}
