/*
 * A stair block with light grey terracotta map colour, destroy time 5, explosion resistance 10 and
 * drops only with the correct tool.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class MyloniteStairsBlock extends StairBlock {
	public MyloniteStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().mapColor(MapColor.TERRACOTTA_LIGHT_GRAY).strength(5f, 10f).requiresCorrectToolForDrops());
	}

	/**
	 * Returns 10 instead of the air base state's resistance that StairBlock would otherwise
	 * report, matching the properties.
	 */
	@Override
	public float getExplosionResistance() {
		return 10f;
	}
}
