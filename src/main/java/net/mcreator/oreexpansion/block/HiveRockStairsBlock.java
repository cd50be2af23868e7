/*
 * A stair block matching the hive rock slab: raw-iron map colour, destroy time 3 and resistance
 * 10, dropping only with the correct tool.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class HiveRockStairsBlock extends StairBlock {
	public HiveRockStairsBlock() {
		// Air's default state is handed to StairBlock as the base state.
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of()
				.mapColor(MapColor.RAW_IRON)
				.strength(3f, 10f)
				.requiresCorrectToolForDrops());
	}
	
	/**
	 * Returns 10 directly, the same resistance given to strength, so the air base state does not
	 * determine it.
	 */
	@Override
	public float getExplosionResistance() {
		return 10f;
	}
}
