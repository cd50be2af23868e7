/*
 * Plant with no collision, so entities pass through it. It has plant map colour and grass sounds,
 * and breaks instantly with any hit.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class RedwoodSorrelBlock extends Block {
	public RedwoodSorrelBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.PLANT).sound(SoundType.GRASS).noCollission().instabreak());
	}
}
