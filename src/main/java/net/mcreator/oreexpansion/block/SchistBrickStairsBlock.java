/*
 * Defines a light-grey stair block with hardness 5 that only drops when mined with the correct
 * tool.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class SchistBrickStairsBlock extends StairBlock {
	public SchistBrickStairsBlock() {
		// Air's default state is the stair's base state.
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_LIGHT_GRAY)
				.strength(5f, 10f).requiresCorrectToolForDrops());
	}

	/**
	 * StairBlock would take resistance from the air base block; this keeps it at 10.
	 */
	@Override
	public float getExplosionResistance() {
		return 10f;
	}
}
