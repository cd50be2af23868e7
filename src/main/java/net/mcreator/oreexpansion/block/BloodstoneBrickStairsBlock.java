/*
 * Declares bloodstone brick stairs with black terracotta map colour, hardness 7 and resistance 10,
 * built on air's default state and needing the correct tool.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class BloodstoneBrickStairsBlock extends StairBlock {
	public BloodstoneBrickStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().mapColor(MapColor.TERRACOTTA_BLACK).strength(7f, 10f).requiresCorrectToolForDrops());
	}

	/**
	 * Constant 10, mirroring the strength resistance, so both values must be kept equal by hand.
	 */
	@Override
	public float getExplosionResistance() {
		return 10f;
	}
}
