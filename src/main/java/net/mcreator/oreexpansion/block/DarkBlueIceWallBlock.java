/*
 * Defines a connecting wall with podzol map colour, gravel sounds, hardness 5 and resistance 10.
 * It has no tool requirement, so it drops however it is broken.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class DarkBlueIceWallBlock extends WallBlock {
	public DarkBlueIceWallBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.PODZOL).sound(SoundType.GRAVEL).strength(5f, 10f));
	}
}
