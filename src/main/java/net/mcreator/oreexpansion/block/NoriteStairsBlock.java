/*
 * A stair block with black terracotta map colour, destroy time 7 and explosion resistance 10, that
 * drops only when mined with the correct tool.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class NoriteStairsBlock extends StairBlock {
	public NoriteStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().mapColor(MapColor.TERRACOTTA_BLACK).strength(7f, 10f).requiresCorrectToolForDrops());
	}

	/**
	 * Overrides the inherited lookup on the air base state so explosions see a resistance of 10,
	 * as set in the properties.
	 */
	@Override
	public float getExplosionResistance() {
		return 10f;
	}
}
