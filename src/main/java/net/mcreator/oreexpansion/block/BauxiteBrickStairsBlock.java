/*
 * Declares bauxite brick stairs with orange terracotta map colour, hardness 3 and resistance 10,
 * built on air's default state and needing the correct tool for drops.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class BauxiteBrickStairsBlock extends StairBlock {
	public BauxiteBrickStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().mapColor(MapColor.TERRACOTTA_ORANGE).strength(3f, 10f).requiresCorrectToolForDrops());
	}

	/**
	 * Fixed at 10, the same value as the strength resistance, so both must change together.
	 */
	@Override
	public float getExplosionResistance() {
		return 10f;
	}
}
