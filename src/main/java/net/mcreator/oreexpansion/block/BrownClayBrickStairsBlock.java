/*
 * Declares brown clay brick stairs with brown map colour, hardness 3 and resistance 10, built on
 * air's default state and needing the correct tool.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class BrownClayBrickStairsBlock extends StairBlock {
	public BrownClayBrickStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_BROWN).strength(3f, 10f).requiresCorrectToolForDrops());
	}

	/**
	 * Constant 10, the same value given to strength, so change both together.
	 */
	@Override
	public float getExplosionResistance() {
		return 10f;
	}
}
