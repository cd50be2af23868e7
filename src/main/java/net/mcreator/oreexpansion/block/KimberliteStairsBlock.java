/*
 * Defines kimberlite stairs on air's default base state, with the same clay color, hardness 6 and
 * tool requirement as the kimberlite slab.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class KimberliteStairsBlock extends StairBlock {
	public KimberliteStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().mapColor(MapColor.CLAY).strength(6f, 10f).requiresCorrectToolForDrops());
	}

	/**
	 * Returns 10 regardless of the properties, so this must be changed alongside strength()'s
	 * resistance argument.
	 */
	@Override
	public float getExplosionResistance() {
		return 10f;
	}
}
