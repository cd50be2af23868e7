/*
 * A stair block with a white terracotta map colour, destroy time 6 and resistance 10. As with the
 * matching slab, it drops only with the correct tool.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class GranuliteBrickStairsBlock extends StairBlock {
	public GranuliteBrickStairsBlock() {
		// Air's default state is given to StairBlock as the base state for the stairs.
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of()
				.mapColor(MapColor.TERRACOTTA_WHITE)
				.strength(6f, 10f)
				.requiresCorrectToolForDrops());
	}
	
	/**
	 * Returns 10 directly, the same resistance passed to strength, so it does not depend on the
	 * air base state.
	 */
	@Override
	public float getExplosionResistance() {
		return 10f;
	}
}
