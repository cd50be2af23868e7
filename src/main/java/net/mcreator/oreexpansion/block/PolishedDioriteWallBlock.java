/*
 * Wall form that joins neighbouring walls, with hardness 2, blast resistance 10, brown map color
 * and drops only with the correct tool.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class PolishedDioriteWallBlock extends WallBlock {
	public PolishedDioriteWallBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_BROWN).strength(2f, 10f).requiresCorrectToolForDrops());
	}
}
