/*
 * Defines a grass-coloured full block with grass sounds, 1 destroy time and 10 resistance. It has
 * no tool rule, so it drops when broken by hand.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class SiltGrassBlock extends Block {
	public SiltGrassBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.GRASS).sound(SoundType.GRASS).strength(1f, 10f));
	}
}
