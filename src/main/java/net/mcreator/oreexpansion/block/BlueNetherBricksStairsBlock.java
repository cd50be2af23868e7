/*
 * Defines a stair block built on an air base state, with a blue map color and nether brick sounds.
 * It has hardness 3, resistance 30 and drops only with the correct tool.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class BlueNetherBricksStairsBlock extends StairBlock {
	public BlueNetherBricksStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_BLUE).sound(SoundType.NETHER_BRICKS).strength(3f, 30f).requiresCorrectToolForDrops());
	}

	/**
	 * Returns a fixed 30, the same resistance given in the constructor, so the air base state
	 * never decides blast resistance.
	 */
	@Override
	public float getExplosionResistance() {
		return 30f;
	}
}
