/*
 * Defines a brown connecting wall with deepslate-brick sounds, 6 destroy time and 10 blast
 * resistance. It drops only when the correct tool breaks it.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class SanddripstoneWallBlock extends WallBlock {
	public SanddripstoneWallBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_BROWN).sound(SoundType.DEEPSLATE_BRICKS).strength(6f, 10f).requiresCorrectToolForDrops());
	}
}
