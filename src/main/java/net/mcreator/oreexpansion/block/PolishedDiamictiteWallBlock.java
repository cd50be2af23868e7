/*
 * Wall form that joins neighbouring walls, with hardness 3, blast resistance 10, deepslate map
 * color and drops only with the correct tool.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class PolishedDiamictiteWallBlock extends WallBlock {
	public PolishedDiamictiteWallBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.DEEPSLATE).strength(3.0f, 10.0f).requiresCorrectToolForDrops());
	}
}
