/*
 * Declares calcarenite brick stairs with wood map colour, hardness 3 and resistance 10, built on
 * air's default state and needing the correct tool.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class CalcareniteBrickStairsBlock extends StairBlock {
	public CalcareniteBrickStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).strength(3f, 10f).requiresCorrectToolForDrops());
	}

	/**
	 * Returns 10, equal to the strength resistance, so update both together.
	 */
	@Override
	public float getExplosionResistance() {
		return 10f;
	}
}
