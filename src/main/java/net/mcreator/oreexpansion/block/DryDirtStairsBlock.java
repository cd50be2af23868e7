/*
 * Sets up a stair block with dirt map colour, rooted-dirt sounds, hardness 4 and blast resistance
 * 10, with no tool rule on its drops.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class DryDirtStairsBlock extends StairBlock {
	public DryDirtStairsBlock() {
		// Air's default state is passed in as the stair's base state.
		super(Blocks.AIR.defaultBlockState(),
				BlockBehaviour.Properties.of().mapColor(MapColor.DIRT).sound(SoundType.ROOTED_DIRT).strength(4f, 10f));
	}

	/**
	 * Returns 10, the same value passed to strength() as blast resistance.
	 */
	@Override
	public float getExplosionResistance() {
		return 10f;
	}
}
