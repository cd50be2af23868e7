/*
 * Phyllite brick wall matching phyllite's clay map color, destroy time 2 and resistance 10, and
 * requiring the correct tool for drops.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class PhylliteBrickWallBlock extends WallBlock {
	public PhylliteBrickWallBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.CLAY).strength(2f, 10f).requiresCorrectToolForDrops());
	}
}
