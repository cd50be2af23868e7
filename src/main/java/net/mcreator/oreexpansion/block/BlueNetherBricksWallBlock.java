package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

/**
 * Defines a wall block with a blue map color and nether brick sounds. It has hardness 3 and blast
 * resistance 30, and drops only when mined with the correct tool.
 */
public class BlueNetherBricksWallBlock extends WallBlock {
	public BlueNetherBricksWallBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_BLUE).sound(SoundType.NETHER_BRICKS).strength(3f, 30f).requiresCorrectToolForDrops());
	}
}
