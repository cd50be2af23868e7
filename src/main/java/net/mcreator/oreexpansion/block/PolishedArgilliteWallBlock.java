/*
 * Wall form that joins neighbouring walls, with hardness 2.5, blast resistance 10, black map color
 * and correct-tool drops.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class PolishedArgilliteWallBlock extends WallBlock {
	public PolishedArgilliteWallBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_BLACK).strength(2.5F, 10f).requiresCorrectToolForDrops());
	}
}
