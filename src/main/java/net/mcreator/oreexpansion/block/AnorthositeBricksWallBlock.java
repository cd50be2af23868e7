/*
 * Anorthosite brick wall with deepslate map colour, hardness 6 and resistance 10; it drops only
 * when mined with the correct tool.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class AnorthositeBricksWallBlock extends WallBlock {
	public AnorthositeBricksWallBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.DEEPSLATE).strength(6F, 10f).requiresCorrectToolForDrops());
	}
}
