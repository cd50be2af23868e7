/*
 * Wall that links to adjacent walls, with the same light grey colour, hardness 5, blast resistance
 * 10 and correct-tool drop rule as the schist block.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class PolishedSchistWallBlock extends WallBlock {
	public PolishedSchistWallBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_LIGHT_GRAY).strength(5.0F, 10.0F).requiresCorrectToolForDrops());
	}
}
