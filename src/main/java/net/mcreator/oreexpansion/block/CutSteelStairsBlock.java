/*
 * Defines stairs with grey map colour, metal sounds, hardness 5 and resistance 100, built on the
 * air block's default state and needing the correct tool.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class CutSteelStairsBlock extends StairBlock {
	public CutSteelStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GRAY).sound(SoundType.METAL).strength(5f, 100f).requiresCorrectToolForDrops());
	}

	/**
	 * Reports a fixed explosion resistance of 100, the same figure given to strength.
	 */
	@Override
	public float getExplosionResistance() {
		return 100f;
	}
}
