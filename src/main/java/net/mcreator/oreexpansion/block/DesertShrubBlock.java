/*
 * Defines a sand-coloured plant block with grass sounds that entities walk through and that breaks
 * instantly with no tool requirement.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class DesertShrubBlock extends Block {
	public DesertShrubBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.SAND).sound(SoundType.GRASS).noCollission().instabreak());
	}
}
