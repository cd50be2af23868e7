/*
 * Sets up a stair block with dirt map colour, dripstone sounds, hardness 3 and blast resistance
 * 10, which drops only when mined with the correct tool.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class DripstoneStairsBlock extends StairBlock {
	public DripstoneStairsBlock() {
		// Air's default state is passed in as the stair's base state.
		super(Blocks.AIR.defaultBlockState(),
				BlockBehaviour.Properties.of().mapColor(MapColor.DIRT).sound(SoundType.DRIPSTONE_BLOCK).strength(3f, 10f)
						.requiresCorrectToolForDrops());
	}

	/**
	 * Returns the same 10 that strength() was given as its second argument, so both values agree.
	 */
	@Override
	public float getExplosionResistance() {
		return 10f;
	}
}
