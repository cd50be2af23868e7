/*
 * Declares brown gravel stairs with dirt map colour, sand sounds, hardness 4 and resistance 10,
 * built on air's default state with no tool requirement.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class BrownGravelStairsBlock extends StairBlock {
	public BrownGravelStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().mapColor(MapColor.DIRT).sound(SoundType.SAND).strength(4f, 10f));
	}

	/**
	 * Fixed 10, matching the strength resistance, so keep both in step.
	 */
	@Override
	public float getExplosionResistance() {
		return 10f;
	}
}
