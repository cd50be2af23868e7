/*
 * Defines mixed brick stairs on air's default base state, with the same raw iron color, hardness 4
 * and tool requirement as the slab.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class MixedBrickStairsBlock extends StairBlock {
	public MixedBrickStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().mapColor(MapColor.RAW_IRON).strength(4f, 10f).requiresCorrectToolForDrops());
	}

	/**
	 * Returns 10 directly, matching strength(4f, 10f); both values must be edited together to stay
	 * consistent.
	 */
	@Override
	public float getExplosionResistance() {
		return 10f;
	}
}
