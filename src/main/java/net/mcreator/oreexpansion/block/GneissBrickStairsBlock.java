/*
 * A stair block matching the gneiss brick slab: deepslate map colour, destroy time 6 and
 * resistance 10, with drops only when the correct tool is used.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class GneissBrickStairsBlock extends StairBlock {
	public GneissBrickStairsBlock() {
		// The base state handed to StairBlock is air's default state, not the state of another
		// gneiss block.
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of()
				.mapColor(MapColor.DEEPSLATE)
				.strength(6f, 10f)
				.requiresCorrectToolForDrops());
	}
	
	/**
	 * Returns a fixed 10, the same value set through strength, so resistance does not depend on
	 * the air base state.
	 */
	@Override
	public float getExplosionResistance() {
		return 10f;
	}
}
