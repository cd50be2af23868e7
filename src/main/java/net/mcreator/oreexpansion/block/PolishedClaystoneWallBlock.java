/*
 * Wall form that joins neighbouring walls, with hardness 3.5, blast resistance 10, dirt map color
 * and drops only with the correct tool.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class PolishedClaystoneWallBlock extends WallBlock {
	public PolishedClaystoneWallBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.DIRT).strength(3.5f, 10.0f).requiresCorrectToolForDrops());
	}
}
