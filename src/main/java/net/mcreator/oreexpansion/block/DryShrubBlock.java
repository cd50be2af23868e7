/*
 * Defines a wood-coloured plant block with grass sounds that entities pass through and that breaks
 * instantly with no tool requirement.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class DryShrubBlock extends Block {
	public DryShrubBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).sound(SoundType.GRASS).noCollission().instabreak());
	}
}
