package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

/**
 * Defines a wall block with a brown map color, gravel sounds, hardness 3 and blast resistance 10.
 * No correct tool is required for its drops.
 */
public class BrownClayWallBlock extends WallBlock {
	public BrownClayWallBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_BROWN).sound(SoundType.GRAVEL).strength(3f, 10f));
	}
}
