/*
 * Sets up a full block with dirt map colour, dripstone sounds, hardness 5 and blast resistance 10,
 * with no tool rule on its drops.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class DryDirtBrickBlock extends Block {
	public DryDirtBrickBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.DIRT).sound(SoundType.DRIPSTONE_BLOCK).strength(5f, 10f));
	}
}
