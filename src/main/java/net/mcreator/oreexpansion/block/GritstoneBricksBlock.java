/*
 * A plain gritstone brick block.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class GritstoneBricksBlock extends Block {
	public GritstoneBricksBlock() {
		// Deepslate brick sounds, brown color, hardness 6 and resistance 10; breaking it without
		// the correct tool drops nothing.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_BROWN).sound(SoundType.DEEPSLATE_BRICKS).strength(6f, 10f).requiresCorrectToolForDrops());
	}
}
