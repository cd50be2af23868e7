/*
 * Defines stairs with calcite sounds, metal map colour, hardness 4 and resistance 10, built on the
 * air block's default state and needing the correct tool.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class DolomiteBrickStairsBlock extends StairBlock {
	public DolomiteBrickStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().mapColor(MapColor.METAL).sound(SoundType.CALCITE).strength(4f, 10f).requiresCorrectToolForDrops());
	}

	/**
	 * Reports a fixed explosion resistance of 10, the same figure given to strength.
	 */
	@Override
	public float getExplosionResistance() {
		return 10f;
	}
}
