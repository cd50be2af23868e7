/*
 * Declares bloodstone stairs with black terracotta map colour, hardness 7 and resistance 10, built
 * on air's default state and needing the correct tool.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class BloodstoneStairsBlock extends StairBlock {
	public BloodstoneStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().mapColor(MapColor.TERRACOTTA_BLACK).strength(7f, 10f).requiresCorrectToolForDrops());
	}

	/**
	 * Returns a fixed 10, the same value given to strength, so update both together.
	 */
	@Override
	public float getExplosionResistance() {
		return 10f;
	}
}
