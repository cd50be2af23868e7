/*
 * Agate wall with red map colour, hardness 7 and blast resistance 10; it drops only with the
 * correct tool.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class AgateWallBlock extends WallBlock {
	public AgateWallBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_RED).strength(7F, 10f).requiresCorrectToolForDrops());
	}
}
