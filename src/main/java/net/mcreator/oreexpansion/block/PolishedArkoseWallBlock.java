/*
 * Wall form that joins neighbouring walls, with hardness 6, blast resistance 10, brown terracotta
 * map color and drops only with the correct tool.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class PolishedArkoseWallBlock extends WallBlock {
	public PolishedArkoseWallBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.TERRACOTTA_BROWN).strength(6.0f, 10.0f).requiresCorrectToolForDrops());
	}
}
