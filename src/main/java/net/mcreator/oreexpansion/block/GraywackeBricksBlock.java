/*
 * A plain graywacke brick block.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class GraywackeBricksBlock extends Block {
	public GraywackeBricksBlock() {
		// Tuff brick sounds, green terracotta color, hardness 6 and resistance 10; its drops need
		// the correct tool.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.TERRACOTTA_GREEN).sound(SoundType.TUFF_BRICKS).strength(6f, 10f).requiresCorrectToolForDrops());
	}
}
