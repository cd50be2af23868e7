/*
 * Declares black gabbro brick stairs with deepslate map colour, hardness 6 and resistance 10,
 * built on air's default state and needing the correct tool.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class BlackGabbroBrickStairsBlock extends StairBlock {
	public BlackGabbroBrickStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().mapColor(MapColor.DEEPSLATE).strength(6f, 10f).requiresCorrectToolForDrops());
	}

	/**
	 * Hardcoded 10, equal to the strength resistance above, so changing one alone makes them
	 * disagree.
	 */
	@Override
	public float getExplosionResistance() {
		return 10f;
	}
}
