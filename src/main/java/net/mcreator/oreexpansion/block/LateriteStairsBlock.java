/*
 * Defines laterite stairs on air's default base state, with hardness 3, the red terracotta color
 * and a resistance fixed by the override below.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class LateriteStairsBlock extends StairBlock {
	public LateriteStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().mapColor(MapColor.TERRACOTTA_RED).strength(3f, 10f).requiresCorrectToolForDrops());
	}

	/**
	 * Hard-coded to 10, the same as strength()'s second argument, so both values need editing
	 * together.
	 */
	@Override
	public float getExplosionResistance() {
		return 10f;
	}
}
