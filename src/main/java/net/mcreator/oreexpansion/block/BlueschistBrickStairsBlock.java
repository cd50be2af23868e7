/*
 * Declares blueschist brick stairs with lapis map colour, hardness 5 and resistance 10, built on
 * air's default state and needing the correct tool.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class BlueschistBrickStairsBlock extends StairBlock {
	public BlueschistBrickStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().mapColor(MapColor.LAPIS).strength(5f, 10f).requiresCorrectToolForDrops());
	}

	/**
	 * Fixed 10, equal to the strength resistance, so both must change together.
	 */
	@Override
	public float getExplosionResistance() {
		return 10f;
	}
}
