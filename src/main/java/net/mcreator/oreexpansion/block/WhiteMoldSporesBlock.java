/*
 * A block with grass sounds and snow map colour that entities pass through and that any hit breaks
 * at once.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class WhiteMoldSporesBlock extends Block {
	public WhiteMoldSporesBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.SNOW).sound(SoundType.GRASS).noCollission().instabreak());
	}
}
