/*
 * Defines jade brick stairs using air's default state as the stair base, with properties matching
 * the jade brick block and a fixed explosion resistance.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class JadeBrickStairsBlock extends StairBlock {
	public JadeBrickStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().mapColor(MapColor.PLANT).sound(SoundType.TUFF_BRICKS).strength(3f, 30f).requiresCorrectToolForDrops());
	}

	/**
	 * Returns a constant instead of reading the properties, so changing the 30f passed to
	 * strength() alone leaves the reported resistance at 30.
	 */
	@Override
	public float getExplosionResistance() {
		return 30f;
	}
}
