/*
 * Oolite brick stairs built on an air base state, with red terracotta color, destroy time 3,
 * resistance 10 and a correct-tool drop rule.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class OoliteBricksStairsBlock extends StairBlock {
	public OoliteBricksStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().mapColor(MapColor.TERRACOTTA_RED).strength(3f, 10f).requiresCorrectToolForDrops());
	}

	/**
	 * Returns 10 outright, replacing the resistance given to strength, so a change to resistance
	 * must be made in both places.
	 */
	@Override
	public float getExplosionResistance() {
		return 10f;
	}
}
