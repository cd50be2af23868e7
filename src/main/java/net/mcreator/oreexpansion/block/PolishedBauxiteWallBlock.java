/*
 * Wall form that joins neighbouring walls, with hardness 2.5, blast resistance 10, orange
 * terracotta map color and drops only with the correct tool.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class PolishedBauxiteWallBlock extends WallBlock {
	public PolishedBauxiteWallBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.TERRACOTTA_ORANGE).strength(2.5f, 10.0f).requiresCorrectToolForDrops());
	}
}
