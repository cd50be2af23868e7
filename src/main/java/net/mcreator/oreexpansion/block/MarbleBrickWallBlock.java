/*
 * Wall with wool map colour and tuff-brick sounds, hardness 4 and resistance 10, matching
 * MarbleBricksBlock; drops need the correct tool.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class MarbleBrickWallBlock extends WallBlock {
	public MarbleBrickWallBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.WOOL).sound(SoundType.TUFF_BRICKS).strength(4f, 10f).requiresCorrectToolForDrops());
	}
}
