/*
 * Defines a dirt-coloured stair block with gravel sounds and hardness 1; without
 * requiresCorrectToolForDrops it drops when broken by any means.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class RootedDirtStairsBlock extends StairBlock {
	public RootedDirtStairsBlock() {
		// Air's default state is the base state the stair is built on.
		super(Blocks.AIR.defaultBlockState(),
				BlockBehaviour.Properties.of().mapColor(MapColor.DIRT).sound(SoundType.GRAVEL).strength(1f, 10f));
	}

	/**
	 * A fixed 10 stands in for the resistance StairBlock would read from air.
	 */
	@Override
	public float getExplosionResistance() {
		return 10f;
	}
}
