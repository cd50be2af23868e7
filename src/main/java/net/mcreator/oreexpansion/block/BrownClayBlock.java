/*
 * Declares a brown clay block with brown map colour, gravel sounds, hardness 3 and resistance 10,
 * setting no correct-tool requirement for its drops.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class BrownClayBlock extends Block {
	public BrownClayBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_BROWN).sound(SoundType.GRAVEL).strength(3f, 10f));
	}
}
