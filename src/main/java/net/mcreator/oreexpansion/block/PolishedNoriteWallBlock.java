/*
 * Builds a wall block with black terracotta map color, hardness 7 and explosion resistance 10;
 * without the correct tool, breaking it yields no drops at all.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class PolishedNoriteWallBlock extends WallBlock {
	public PolishedNoriteWallBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.TERRACOTTA_BLACK).strength(7.0F, 10.0F).requiresCorrectToolForDrops());
	}
}
