/*
 * Gray plain block with grass sounds that entities pass through and that breaks instantly, having
 * no hardness or tool requirement set.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class MoldSporesBlock extends Block {
	public MoldSporesBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GRAY).sound(SoundType.GRASS).noCollission().instabreak());
	}
}
