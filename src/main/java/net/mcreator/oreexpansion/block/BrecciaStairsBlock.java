/*
 * Declares breccia stairs with red map colour, hardness 5 and resistance 10, built on air's
 * default state and needing the correct tool for drops.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class BrecciaStairsBlock extends StairBlock {
	public BrecciaStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_RED).strength(5f, 10f).requiresCorrectToolForDrops());
	}

	/**
	 * Hardcoded 10, matching the strength resistance; keep both equal.
	 */
	@Override
	public float getExplosionResistance() {
		return 10f;
	}
}
