/*
 * Defines a cyan connecting brick wall with deepslate-brick sounds, 3 destroy time and 10
 * resistance that drops only when the correct tool is used.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class ShaleBrickWallBlock extends WallBlock {
	public ShaleBrickWallBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_CYAN).sound(SoundType.DEEPSLATE_BRICKS).strength(3f, 10f).requiresCorrectToolForDrops());
	}
}
