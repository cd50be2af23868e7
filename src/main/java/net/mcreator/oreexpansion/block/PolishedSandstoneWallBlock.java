/*
 * Wall that joins neighbouring walls, using the sandstone block's settings: sand map colour,
 * hardness 6, blast resistance 10, and drops only from the correct tool.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class PolishedSandstoneWallBlock extends WallBlock {
	public PolishedSandstoneWallBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.SAND).strength(6.0F, 10.0F).requiresCorrectToolForDrops());
	}
}
