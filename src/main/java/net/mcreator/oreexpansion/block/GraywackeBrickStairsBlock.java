/*
 * A stair block matching the graywacke brick slab: green terracotta map colour, tuff-brick sounds,
 * destroy time 6 and resistance 10, and drops only with the correct tool.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class GraywackeBrickStairsBlock extends StairBlock {
	public GraywackeBrickStairsBlock() {
		// Air's default state is supplied as the base state StairBlock keeps.
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of()
				.mapColor(MapColor.TERRACOTTA_GREEN)
				.sound(SoundType.TUFF_BRICKS)
				.strength(6f, 10f)
				.requiresCorrectToolForDrops());
	}
	
	/**
	 * Returns a constant 10, the same as the resistance in strength, so the value is independent
	 * of the air base state.
	 */
	@Override
	public float getExplosionResistance() {
		return 10f;
	}
}
