/*
 * Sets up a stair block with black map colour, gravel sounds, hardness 1.75 and blast resistance
 * 10, with no tool rule on its drops.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class EbonyStairsBlock extends StairBlock {
	public EbonyStairsBlock() {
		// Air's default state is passed in as the stair's base state.
		super(Blocks.AIR.defaultBlockState(),
				BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_BLACK).sound(SoundType.GRAVEL).strength(1.75f, 10f));
	}

	/**
	 * Returns 10, the same value passed to strength() as blast resistance.
	 */
	@Override
	public float getExplosionResistance() {
		return 10f;
	}
}
