/*
 * Defines a black-mapped block with grass sounds. Entities pass through it and it breaks
 * instantly, and there is no tool requirement for its drops.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class BlackMoldSporesBlock extends Block {
	public BlackMoldSporesBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_BLACK).sound(SoundType.GRASS).noCollission().instabreak());
	}
}
