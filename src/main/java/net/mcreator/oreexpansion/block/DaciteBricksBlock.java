/*
 * Defines a full block with tuff-brick sounds, metal map colour, hardness 3 and resistance 10 that
 * drops only when mined with the correct tool.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class DaciteBricksBlock extends Block {
	public DaciteBricksBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.METAL).sound(SoundType.TUFF_BRICKS).strength(3f, 10f).requiresCorrectToolForDrops());
	}
}
