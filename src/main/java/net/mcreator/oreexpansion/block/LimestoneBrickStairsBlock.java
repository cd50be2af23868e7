/*
 * Defines limestone brick stairs on air's default base state, with properties identical to the
 * limestone brick slab and a fixed resistance.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class LimestoneBrickStairsBlock extends StairBlock {
	public LimestoneBrickStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().mapColor(MapColor.RAW_IRON).strength(3f, 10f).requiresCorrectToolForDrops());
	}

	/**
	 * Returns 10 directly, matching strength(3f, 10f); changing the properties alone would leave
	 * this unchanged.
	 */
	@Override
	public float getExplosionResistance() {
		return 10f;
	}
}
