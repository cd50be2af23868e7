/*
 * Declares bauxite stairs with orange map colour, hardness 2.5 and resistance 10, built on air's
 * default state and needing the correct tool for drops.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class BauxiteStairsBlock extends StairBlock {
	public BauxiteStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_ORANGE).strength(2.5f, 10f).requiresCorrectToolForDrops());
	}

	/**
	 * Returns a constant 10, matching the second strength argument, so edit both together.
	 */
	@Override
	public float getExplosionResistance() {
		return 10f;
	}
}
