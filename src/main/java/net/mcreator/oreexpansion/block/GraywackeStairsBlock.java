/*
 * A stair block with a green terracotta map colour, tuff sounds, destroy time 6 and resistance 10.
 * It drops only when mined with the correct tool.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class GraywackeStairsBlock extends StairBlock {
	public GraywackeStairsBlock() {
		// StairBlock is given air's default state as the base state.
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of()
				.mapColor(MapColor.TERRACOTTA_GREEN)
				.sound(SoundType.TUFF)
				.strength(6f, 10f)
				.requiresCorrectToolForDrops());
	}
	
	/**
	 * Keeps explosion resistance at 10, matching strength, instead of taking it from the inherited
	 * lookup through the air base state.
	 */
	@Override
	public float getExplosionResistance() {
		return 10f;
	}
}
