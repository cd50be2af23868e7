/*
 * Defines a connecting brick wall with 4 destroy time, 10 blast resistance and the correct-tool
 * drop rule shared by its stone.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class RockBrickWallBlock extends WallBlock {
	public RockBrickWallBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.DEEPSLATE).strength(4f, 10f).requiresCorrectToolForDrops());
	}
}
