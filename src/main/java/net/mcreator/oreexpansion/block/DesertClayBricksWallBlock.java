/*
 * Defines a connecting wall with dirt map colour, mud-brick sounds, hardness 5 and resistance 10.
 * It has no tool requirement, so it drops however it is broken.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class DesertClayBricksWallBlock extends WallBlock {
	public DesertClayBricksWallBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.DIRT).sound(SoundType.MUD_BRICKS).strength(5f, 10f));
	}
}
