/*
 * Sets up a full block with dirt map colour, rooted-dirt sounds, hardness 4 and blast resistance
 * 10, with no tool rule on its drops.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class DryDirtBlock extends Block {
	public DryDirtBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.DIRT).sound(SoundType.ROOTED_DIRT).strength(4f, 10f));
	}
}
