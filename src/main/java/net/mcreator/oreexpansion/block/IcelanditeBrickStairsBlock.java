/*
 * A stair block matching the icelandite brick slab: blue terracotta map colour, destroy time 6 and
 * resistance 10, with drops only from the correct tool.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class IcelanditeBrickStairsBlock extends StairBlock {
	public IcelanditeBrickStairsBlock() {
		// Air's default state is supplied as the base state StairBlock stores.
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of()
				.mapColor(MapColor.TERRACOTTA_BLUE)
				.strength(6f, 10f)
				.requiresCorrectToolForDrops());
	}
	
	/**
	 * Returns a fixed 10, the same resistance set through strength, so the value does not come
	 * from the inherited lookup.
	 */
	@Override
	public float getExplosionResistance() {
		return 10f;
	}
}
