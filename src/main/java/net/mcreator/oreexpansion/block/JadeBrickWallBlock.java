/*
 * Wall with plant map colour and tuff-brick sounds, hardness 3 and resistance 30, three times
 * JadeWallBlock's 10; drops need the correct tool.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class JadeBrickWallBlock extends WallBlock {
	public JadeBrickWallBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.PLANT).sound(SoundType.TUFF_BRICKS).strength(3f, 30f).requiresCorrectToolForDrops());
	}
}
