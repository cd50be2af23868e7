/*
 * Declares calcarenite stairs with wood map colour, hardness 3 and resistance 10, built on air's
 * default state and needing the correct tool.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class CalcareniteStairsBlock extends StairBlock {
	public CalcareniteStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).strength(3f, 10f).requiresCorrectToolForDrops());
	}

	/**
	 * Constant 10, the same figure passed to strength above.
	 */
	@Override
	public float getExplosionResistance() {
		return 10f;
	}
}
