/*
 * Declares cataclasite brick stairs with light blue terracotta map colour, hardness 6 and
 * resistance 10, built on air's default state and needing the correct tool.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class CataclasiteBrickStairsBlock extends StairBlock {
	public CataclasiteBrickStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().mapColor(MapColor.TERRACOTTA_LIGHT_BLUE).strength(6f, 10f).requiresCorrectToolForDrops());
	}

	/**
	 * Hardcoded 10, matching the strength resistance, so both must change together.
	 */
	@Override
	public float getExplosionResistance() {
		return 10f;
	}
}
