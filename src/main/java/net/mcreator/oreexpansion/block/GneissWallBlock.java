/*
 * A gneiss wall that uses WallBlock's connections.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class GneissWallBlock extends WallBlock {
	public GneissWallBlock() {
		// Cyan terracotta color like raw gneiss; hardness 6, resistance 10, and the correct tool
		// needed for drops.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.TERRACOTTA_CYAN).strength(6f, 10f).requiresCorrectToolForDrops());
	}
}
