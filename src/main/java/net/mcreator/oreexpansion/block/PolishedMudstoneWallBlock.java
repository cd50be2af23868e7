/*
 * Builds a wall block with brown map color, hardness 3 and explosion resistance 10 that drops
 * nothing unless broken with the correct tool.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class PolishedMudstoneWallBlock extends WallBlock {
	public PolishedMudstoneWallBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_BROWN).strength(3.0F, 10.0F).requiresCorrectToolForDrops());
	}
}
