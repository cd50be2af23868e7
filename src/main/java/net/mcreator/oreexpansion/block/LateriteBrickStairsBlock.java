/*
 * Defines laterite brick stairs on air's default base state, with properties identical to the
 * laterite brick slab and an overridden resistance.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class LateriteBrickStairsBlock extends StairBlock {
	public LateriteBrickStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().mapColor(MapColor.TERRACOTTA_RED).strength(3f, 10f).requiresCorrectToolForDrops());
	}

	/**
	 * Returns a fixed 10 that mirrors strength(3f, 10f) rather than being read from it.
	 */
	@Override
	public float getExplosionResistance() {
		return 10f;
	}
}
