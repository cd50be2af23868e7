/*
 * Defines a full brick block with tuff-brick sounds, 6 destroy time and 10 blast resistance that
 * drops only for the correct tool.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class SiltstoneBricksBlock extends Block {
	public SiltstoneBricksBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.TERRACOTTA_LIGHT_GRAY).sound(SoundType.TUFF_BRICKS).strength(6f, 10f).requiresCorrectToolForDrops());
	}
}
