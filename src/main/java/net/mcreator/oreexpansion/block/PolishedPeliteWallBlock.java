/*
 * Builds a wall block with cyan terracotta map color, hardness 3 and explosion resistance 10;
 * breaking it without the correct tool yields no drops.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class PolishedPeliteWallBlock extends WallBlock {
	public PolishedPeliteWallBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.TERRACOTTA_CYAN).strength(3.0F, 10.0F).requiresCorrectToolForDrops());
	}
}
